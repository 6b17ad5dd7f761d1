package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TweenSpec.
 */
public class TweenAnimationSpec {
}
