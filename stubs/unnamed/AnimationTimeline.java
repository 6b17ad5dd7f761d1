package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.SeekableTransitionState.
 */
public class AnimationTimeline {
}
