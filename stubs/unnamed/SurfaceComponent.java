package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SurfaceKt.Surface.
 */
public class SurfaceComponent {
}
