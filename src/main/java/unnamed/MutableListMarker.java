package unnamed;

/**
 * Kotlin's marker for a mutable list (kotlin.jvm.internal.markers.KMutableList).
 */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
