package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy's item measurer (LazyItemMeasurer
 * implements it). Nothing is measured here.
 */
public interface LazyMeasurer {
}
