package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.FiniteAnimationSpec.
 */
public class TransitionSpec {
}
