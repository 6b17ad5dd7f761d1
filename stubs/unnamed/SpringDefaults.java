package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Spring.
 */
public class SpringDefaults {
}
