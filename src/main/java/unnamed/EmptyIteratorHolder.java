package unnamed;

import java.util.Iterator;

/**
 * Kotlin's iterator over nothing (kotlin.collections.EmptyIterator).
 */
public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIteratorHolder() {
    }
}
