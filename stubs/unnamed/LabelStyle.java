package unnamed;

/*
 * Stands in for Jetpack Compose: material3 label text style.
 */
public class LabelStyle {
}
