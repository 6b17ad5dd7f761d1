package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec, under the name MotionSpec: the root of the animation-spec names (MotionSpec <- TransitionSpec <- AnimSpec, implemented by AnimationSpec). Animations here settle at their target at once, so a spec only holds its numbers.
 */
public interface MotionSpec {
}
