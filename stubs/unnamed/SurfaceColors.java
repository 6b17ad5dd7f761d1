package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3 surface colours.
 */
public class SurfaceColors {
}
