package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme (partial).
 */
public class ColorScheme2 {
}
