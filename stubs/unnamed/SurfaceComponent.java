package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SurfaceKt.Surface, under the name
 * SurfaceComponent; see Surfaces.
 */
public class SurfaceComponent {
    public static void surface(Style modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, bq composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
