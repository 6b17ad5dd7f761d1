package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.EnterTransition.
 */
public class EnterData {
}
