package unnamed;

/*
 * Stands in for Jetpack Compose runtime's copy of kotlinx.collections.immutable: PersistentHashMap.
 * Not a trie here: table.element holds a LinkedHashMap that is never changed after construction.
 */
public final class MapStorage extends java.util.AbstractMap<Object, Object> {
    public static final MapStorage EMPTY = new MapStorage(new java.util.LinkedHashMap<>());

    public final Holder table = new Holder();
    public final int size;

    public MapStorage(java.util.Map<Object, Object> contents) {
        java.util.LinkedHashMap<Object, Object> copy = new java.util.LinkedHashMap<>(contents);
        this.table.element = copy;
        this.size = copy.size();
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> contents() {
        return (java.util.Map<Object, Object>) table.element;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(contents()).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return contents().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return contents().containsValue(value);
    }
}
