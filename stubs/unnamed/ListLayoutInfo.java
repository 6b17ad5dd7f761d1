package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListLayoutInfo.
 */
public class ListLayoutInfo {
}
