package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Easing (EasingKt).
 */
public class Easing {
}
