package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState (same fields as WindowInfo).
 */
public class InteractionStateImpl {
}
