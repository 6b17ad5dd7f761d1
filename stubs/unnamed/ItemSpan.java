package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.grid.GridItemSpan.
 */
public class ItemSpan {
}
