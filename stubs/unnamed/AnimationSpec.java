package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec, the base of the
 * specs made here (tween, spring); it is every animation-spec name (see MotionSpec). Animations
 * settle at their target at once, so a spec only holds its numbers.
 */
public abstract class AnimationSpec implements AnimSpec {
}
