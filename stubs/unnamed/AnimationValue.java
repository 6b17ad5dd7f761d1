package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TransitionState.
 */
public class AnimationValue {
}
