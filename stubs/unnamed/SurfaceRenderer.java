package unnamed;

/*
 * Stands in for Jetpack Compose: a material3 Surface with a shape, colours and a content padding,
 * under the name SurfaceRenderer: its content is composed inside a "Surface" node (see Surfaces).
 */
public class SurfaceRenderer {
    public static void render(Object content, Style modifier, Object shape, long color, long contentColor, Object padding,
            bq composer, int changed) {
        Surfaces.surface(modifier, shape, color, contentColor, 0.0f, 0.0f, null, content, composer, changed, 0);
    }
}
