package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3 surface colours, under the name SurfaceColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface SurfaceColors {
}
