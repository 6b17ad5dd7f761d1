package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.EasingKt.
 */
public class Easings {
}
