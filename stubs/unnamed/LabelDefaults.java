package unnamed;

/*
 * Stands in for Jetpack Compose: material3 label defaults.
 */
public class LabelDefaults {
}
