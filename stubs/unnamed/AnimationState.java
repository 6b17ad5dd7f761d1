package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable / AnimationState.
 */
public class AnimationState {
}
