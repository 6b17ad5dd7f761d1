/*
 * Fail-fast iterator over an LruMap's entries. It follows the next links from the header's
 * successor until it arrives back at the header. It records the map's modCount and throws
 * ConcurrentModificationException when a step finds the count changed; its own remove updates that
 * record. Kind 1 yields each entry's item, and any other kind yields the entry itself.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedHashIterator
        implements Iterator {
    public final int kind;
    public final LruMap map;
    public LruEntry nextEntry;
    public LruEntry lastReturned;
    public int expectedModCount;

    public LinkedHashIterator(LruMap lruMap, int kind) {
        this.kind = kind;
        this.map = lruMap;
        this.nextEntry = lruMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = lruMap.modCount;
    }

    public final Object nextItem() {
        return this.nextNode();
    }

    public final LruEntry nextNode() {
        LruEntry lruEntry = this.nextEntry;
        LruMap lruMap = this.map;
        if (lruEntry != lruMap.header) {
            if (lruMap.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
            this.nextEntry = lruEntry.next;
            this.lastReturned = lruEntry;
            return lruEntry;
        }
        // Reached only when the walk is back at the header, which is the case where hasNext
        // returns false.
        ScalarConverter.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != this.map.header;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1: {
                return this.nextNode().item;
            }
            default: {
                return this.nextItem();
            }
        }
    }

    @Override
    public final void remove() {
        LruEntry lruEntry = this.lastReturned;
        if (lruEntry == null) {
            throw new IllegalStateException();
        }
        LruMap lruMap = this.map;
        // nextEntry already points past this entry, so removing it does not disturb the walk.
        lruMap.removeEntry(lruEntry, true);
        // Clearing it makes a second remove without an intervening next throw
        // IllegalStateException.
        this.lastReturned = null;
        this.expectedModCount = lruMap.modCount;
    }
}
