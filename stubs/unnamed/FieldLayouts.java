package unnamed;

/*
 * Stands in for Jetpack Compose: material3 TextField layouts.
 */
public class FieldLayouts {
}
