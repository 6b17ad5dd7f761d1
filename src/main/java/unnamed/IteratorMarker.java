package unnamed;

/**
 * Kotlin's marker for a read-only collection type (kotlin.jvm.internal.markers.KMappedMarker), as an
 * iterator's.
 */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
