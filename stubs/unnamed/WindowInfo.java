package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState (fields layoutInfo/prefetch/remeasure).
 */
public class WindowInfo {
}
