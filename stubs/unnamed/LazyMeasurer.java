package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListMeasureKt.
 */
public interface LazyMeasurer {
}
