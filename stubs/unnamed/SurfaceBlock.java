package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SurfaceKt.Surface, under the name
 * SurfaceBlock; see Surfaces.
 */
public class SurfaceBlock {
    public static void drawSurface(Style modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, bq composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
