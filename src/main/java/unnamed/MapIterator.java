/*
 * Walks a flat backing array of alternating keys and values two slots at a time. kind 0 yields
 * key-value entries, kind 1 yields keys from the even slots, and any other kind yields values from
 * the odd slots.
 */
package unnamed;

public final class MapIterator extends BaseIterator {
    public final int kind;

    public MapIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        int i = this.kind;
        if(i == 0) {
            int i1 = this.index;
            this.index = i1 + 2;
            return new MapEntryImpl(this.backing[i1], this.backing[i1 + 1]);
        }
        if(i == 1) {
            int i2 = this.index;
            this.index = i2 + 2;
            return this.backing[i2];
        }
        int i3 = this.index;
        this.index = i3 + 2;
        return this.backing[i3 + 1];
    }
}
