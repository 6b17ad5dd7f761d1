package unnamed;

/*
 * Stands in for Jetpack Compose: the map-backed default that DefaultValueFactory gives for typeId 5: a map view over the
 * LinkedHashMap it is made with (reads and writes go to it).
 */
public final class MapWrapper extends java.util.AbstractMap<Object, Object> {
    public final java.util.Map<Object, Object> map;

    public MapWrapper(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
