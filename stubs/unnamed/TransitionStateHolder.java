package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.MutableTransitionState.
 */
public class TransitionStateHolder {
}
