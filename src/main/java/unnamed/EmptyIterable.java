/*
 * A shared iterable with no elements; every call returns the same empty iterator singleton.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableMarker {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIteratorHolder.INSTANCE;
    }
}
