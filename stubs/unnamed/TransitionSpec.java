package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.FiniteAnimationSpec, under the name TransitionSpec (see MotionSpec).
 */
public interface TransitionSpec extends MotionSpec {
}
