package unnamed;

/*
 * Stands in for Jetpack Compose runtime's copy of kotlinx.collections.immutable:
 * PersistentHashMapValuesIterator. The stand-in map has no trie, so the path of node iterators
 * is kept but the values come from the map held in table.element.
 */
public final class ValueIterator implements java.util.Iterator<Object> {
    public final MapIterator[] path;
    private final java.util.Iterator<?> values;

    public ValueIterator(Holder table, MapIterator[] path) {
        this.path = path;
        Object contents = table == null ? null : table.element;
        this.values = contents instanceof java.util.Map
                ? ((java.util.Map<?, ?>) contents).values().iterator()
                : java.util.Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
