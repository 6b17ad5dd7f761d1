package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
 */
public class ItemSource {
}
