package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.Orientation, under the name
 * AxisOrientation (see Orientation).
 */
public enum AxisOrientation implements LayoutAxis {
    Vertical,
    Horizontal
}
