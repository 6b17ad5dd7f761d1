package unnamed;

/*
 * Kotlin: kotlin.collections.AbstractCollection (a read-only collection) under an R8 name; its
 * size is the subclass's count().
 */
public abstract class CollectionView extends java.util.AbstractCollection<Object> {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
