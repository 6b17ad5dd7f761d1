package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.DefaultFlingBehavior.
 */
public class FlingAnimation {
}
