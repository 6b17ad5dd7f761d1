package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VisibilityThreshold.
 */
public class ThresholdDefaults {
}
