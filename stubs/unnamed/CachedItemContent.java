package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.
 */
public class CachedItemContent {
}
