package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.SpringSpec.
 */
public class SpringSpec {
}
