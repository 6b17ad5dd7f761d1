package unnamed;

/**
 * Kotlin's marker for a read-only collection type (kotlin.jvm.internal.markers.KMappedMarker).
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
