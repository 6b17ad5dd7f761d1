package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListMeasuredItem.
 */
public class MeasuredItem {
}
