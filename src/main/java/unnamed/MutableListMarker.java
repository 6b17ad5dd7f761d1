package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Marks a Kotlin MutableList seen from Java (kotlin.jvm.internal.markers.KMutableList).
 */
public interface MutableListMarker extends KMutableList {
}
