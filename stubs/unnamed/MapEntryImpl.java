package unnamed;

/*
 * Stands in for Jetpack Compose runtime's copy of kotlinx.collections.immutable: MapEntry, a
 * read-only key/value pair.
 */
public final class MapEntryImpl extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MapEntryImpl(Object key, Object value) {
        super(key, value);
    }
}
