package unnamed;

/*
 * Stands in for Jetpack Compose: material3 Switch/Checkbox row.
 */
public class ToggleRow {
}
