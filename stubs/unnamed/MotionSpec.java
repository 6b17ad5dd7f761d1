package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec, under the name
 * MotionSpec: the root of the animation-spec names (MotionSpec <- TransitionSpec <- AnimSpec,
 * implemented by AnimationSpec). Animations here settle at their target at once, so a spec only
 * holds its numbers. Only the name is here so far: the project uses it as a type, or its members
 * need types or contents that this part does not have.
 */
public interface MotionSpec {
}
