package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.Orientation as a field's type,
 * under the name LayoutAxis; Orientation and AxisOrientation implement it.
 */
public interface LayoutAxis {
}
