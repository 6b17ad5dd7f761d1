package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VectorizedAnimationSpec.
 */
public interface Output {
}
