package unnamed;

/*
 * Stands in for Jetpack Compose runtime's copy of kotlinx.collections.immutable: TrieNodeBaseIterator,
 * a cursor over a node's flat buffer of alternating keys and values (two slots per entry).
 */
public abstract class BaseIterator implements java.util.Iterator<Object> {
    public Object[] backing = new Object[0];
    public int index;
    public int dataSize;

    public final void reset(Object[] backing, int dataSize) {
        this.backing = backing;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
