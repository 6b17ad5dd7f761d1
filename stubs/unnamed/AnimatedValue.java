package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable.
 */
public class AnimatedValue {
}
