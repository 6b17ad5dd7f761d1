package unnamed;

/**
 * A read-only Kotlin Iterable: java.lang.Iterable with kotlin.jvm.internal.markers.KMappedMarker.
 */
public interface IterableMarker extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
}
