package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.Orientation.
 */
public class LayoutAxis {
}
