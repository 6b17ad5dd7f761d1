package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.FiniteAnimationSpec, an animation
 * spec that ends. It takes the animation-spec homonym of Modifier (whose vectorize is
 * convert/createDelayed), as DelayedSource keeps one under that type.
 */
public interface FiniteModifier extends Modifier {
}
