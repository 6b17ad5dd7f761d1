package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TransitionKt.animateFloat.
 */
public class TransitionHelpers {
}
