package unnamed;

/**
 * Kotlin's marker for a mutable set (kotlin.jvm.internal.markers.KMutableSet).
 */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
