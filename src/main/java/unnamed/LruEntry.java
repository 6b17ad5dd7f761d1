package unnamed;

import java.util.Map;

/**
 * One member of an LruMap (Gson's LinkedTreeMap.Node): its key (item) and value, linked to its
 * neighbours in insertion order. The map's header is an entry with neither key nor value.
 */
public final class LruEntry implements Map.Entry<Object, Object> {
    public final Object item;
    public Object value;
    public LruEntry next = this;
    public LruEntry prev = this;

    public LruEntry(Object item, Object value) {
        this.item = item;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return item;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
