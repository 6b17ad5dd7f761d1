/*
 * Collection backed by an insertion-ordered LinkedHashSet, so elements stay unique and iterate in
 * the order they were first added. Single-element add and remove, clear, removeAll and retainAll
 * all change the set. addAll and removeIf throw UnsupportedOperationException. toArray goes
 * through CoroutineConstants helpers instead of calling the set directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, MappedMarker {
    /**
     * The only store of elements. It is public, so other code can also change it directly.
     */
    public final LinkedHashSet delegate = new LinkedHashSet();

    @Override
    public final boolean add(Object obj) {
        // Returns false for a duplicate and leaves the set and its order unchanged.
        return this.delegate.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Throws even for an empty argument collection, so callers cannot bulk-add.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Throws even when the predicate would match nothing.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        return CoroutineConstants.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CoroutineConstants.toArray(this, objArr);
    }
}
