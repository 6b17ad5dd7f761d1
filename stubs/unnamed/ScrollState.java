package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ScrollState.
 */
public class ScrollState {
}
