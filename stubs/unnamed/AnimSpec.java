package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec, under the name AnimSpec (see MotionSpec).
 */
public interface AnimSpec extends TransitionSpec {
}
