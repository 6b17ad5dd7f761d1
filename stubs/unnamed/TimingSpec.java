package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.DurationBasedAnimationSpec timing (implemented by existing AnimationTiming).
 */
public interface TimingSpec {
}
