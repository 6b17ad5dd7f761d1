package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3 colors.
 */
public class ColorSet {
}
