package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable<Offset>.
 */
public class AnimatedOffset {
}
