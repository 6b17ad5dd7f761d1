package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme surface colour, under the name SurfaceColor: a set of component colours, implemented by
 * ColorSet.
 */
public interface SurfaceColor {
}
