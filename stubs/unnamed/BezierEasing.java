package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.CubicBezierEasing.
 */
public class BezierEasing {
}
