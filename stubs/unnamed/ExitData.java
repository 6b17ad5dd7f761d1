package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.ExitTransition.
 */
public class ExitData {
}
