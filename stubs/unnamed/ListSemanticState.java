package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListSemanticState.
 */
public class ListSemanticState {
}
