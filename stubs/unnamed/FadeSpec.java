package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec (fade).
 */
public class FadeSpec {
}
