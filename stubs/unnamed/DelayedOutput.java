package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.StartDelayVectorizedAnimationSpec.
 */
public class DelayedOutput {
}
