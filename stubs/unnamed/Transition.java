package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition.
 */
public class Transition {
}
