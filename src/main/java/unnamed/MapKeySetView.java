/*
 * A set view of a MapStorage's keys. Size and membership are delegated to the storage, and
 * iteration starts a MapKeyIterator at the head link.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends AbstractCollectionBase {

    /**
     * The empty view uses the shared empty link as both head and tail, with the empty storage.
     */
    public static final MapKeySetView EMPTY = new MapKeySetView(SharedObjects.EMPTY_LINK, SharedObjects.EMPTY_LINK, MapStorage.EMPTY);

    public final Object head;
    public final Object tail;
    public final MapStorage map;

    public MapKeySetView(Object head, Object tail, MapStorage map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int count() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.head, this.map);
    }
}
