package unnamed;

/*
 * Stands in for Jetpack Compose runtime's copy of kotlinx.collections.immutable:
 * PersistentOrderedMapKeysIterator. Keys come in the map's insertion order; an EMPTY_LINK head
 * means an empty map.
 */
public final class MapKeyIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> keys;

    public MapKeyIterator(Object head, MapStorage map) {
        this.keys = head == SharedObjects.EMPTY_LINK
                ? java.util.Collections.emptyIterator()
                : map.contents().keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
