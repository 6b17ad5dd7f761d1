package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VectorizedAnimationSpec, reduced to
 * what its implementors here override: whether the spec is fixed (isInfinite's counterpart).
 */
public interface Output {
    boolean getIsFixed();
}
