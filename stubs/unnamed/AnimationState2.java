package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationState.
 */
public class AnimationState2 {
}
