package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationResult.
 */
public class AnimationResult {
}
