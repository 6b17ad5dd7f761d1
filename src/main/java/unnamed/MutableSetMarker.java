package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Marks a Kotlin MutableSet seen from Java (kotlin.jvm.internal.markers.KMutableSet).
 */
public interface MutableSetMarker extends KMutableSet {
}
