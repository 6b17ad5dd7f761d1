package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement/Layout defaults.
 */
public class LayoutDefaults {
}
