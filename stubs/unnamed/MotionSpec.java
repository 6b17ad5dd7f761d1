package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec.
 */
public class MotionSpec {
}
