package unnamed;

/*
 * Stands in for Jetpack Compose: animation defaults.
 */
public class AnimatedNumberDefaults {
}
