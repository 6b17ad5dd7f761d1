package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VectorizedAnimationSpec wrapper.
 */
public class WrappedOutput {
}
