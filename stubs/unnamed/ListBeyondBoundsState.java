package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListBeyondBoundsState.
 */
public class ListBeyondBoundsState {
}
