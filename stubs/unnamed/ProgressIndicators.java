package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CircularProgressIndicator(modifier,
 * color, strokeWidth, trackColor, strokeCap) under its R8 name a, which adds a
 * "CircularProgressIndicator" node; and Surface, under the name surface (see Surfaces).
 */
public class ProgressIndicators {
    public static void a(Style modifier, long color, float strokeWidth, long trackColor, int strokeCap, bq composer,
            int changed) {
        LayoutNode node = new LayoutNode("CircularProgressIndicator");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }

    public static void surface(Style modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, bq composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
