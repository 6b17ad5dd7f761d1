package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.AnimatedVisibilityScope / Transition.Segment.
 */
public class TransitionScope {
}
