package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.Orientation.
 */
public enum Orientation implements LayoutAxis {
    Vertical,
    Horizontal
}
