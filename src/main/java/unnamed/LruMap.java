package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The map under Gson's JsonObject (LinkedTreeMap in Gson): iterates in insertion order, rejects
 * null keys, and rejects null values unless made to allow them. Entries form a circular list
 * that starts and ends at header; modCount counts structural changes for LinkedHashIterator.
 */
public final class LruMap extends AbstractMap<Object, Object> {
    public final boolean allowNullValues;
    public final LruEntry header = new LruEntry(null, null);
    public int modCount;
    private final HashMap<Object, LruEntry> index = new HashMap<>();

    public LruMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        LruEntry entry = index.get(key);
        if (entry != null) {
            return entry.setValue(value);
        }
        entry = new LruEntry(key, value);
        entry.prev = header.prev;
        entry.next = header;
        header.prev.next = entry;
        header.prev = entry;
        index.put(key, entry);
        modCount++;
        return null;
    }

    @Override
    public Object get(Object key) {
        LruEntry entry = index.get(key);
        return entry == null ? null : entry.value;
    }

    @Override
    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        LruEntry entry = index.get(key);
        if (entry == null) {
            return null;
        }
        removeEntry(entry, true);
        return entry.value;
    }

    /** Drops an entry; unlink also takes it out of the insertion-order list. */
    public void removeEntry(LruEntry entry, boolean unlink) {
        index.remove(entry.item);
        if (unlink) {
            entry.prev.next = entry.next;
            entry.next.prev = entry.prev;
        }
        modCount++;
    }

    @Override
    public void clear() {
        index.clear();
        header.next = header;
        header.prev = header;
        modCount++;
    }

    @Override
    public int size() {
        return index.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return index.size();
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private LruEntry nextEntry = header.next;

                    @Override
                    public boolean hasNext() {
                        return nextEntry != header;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (nextEntry == header) {
                            throw new NoSuchElementException();
                        }
                        LruEntry entry = nextEntry;
                        nextEntry = entry.next;
                        return entry;
                    }
                };
            }
        };
    }
}
