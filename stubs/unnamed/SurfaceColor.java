package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme surface colour.
 */
public class SurfaceColor {
}
