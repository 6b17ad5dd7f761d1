/*
 * An AbstractSet base whose size comes from the abstract count method. size is final, so every
 * subclass reports count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, MutableSetMarker {
    public SizedAbstractSet() {}

    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();

    public SizedAbstractSet(int i) {}
}
