package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ScrollScope lambda.
 */
public class SuspendScrollAction {
}
