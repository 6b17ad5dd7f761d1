package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.FlingBehavior.
 */
public class FlingSpec {
}
