package unnamed;

/*
 * Kotlin: kotlin.collections.AbstractSet (a read-only set) under an R8 name; its size is the
 * subclass's count().
 */
public abstract class AbstractCollectionBase extends java.util.AbstractSet<Object> {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
