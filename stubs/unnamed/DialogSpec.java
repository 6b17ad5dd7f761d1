package unnamed;

/*
 * Stands in for Jetpack Compose: material3's dialog tokens/properties object under the name
 * DialogSpec (read into a variable and not used further).
 */
public interface DialogSpec {
}
