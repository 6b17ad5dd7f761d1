package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SurfaceKt.Surface. It adds a "Surface"
 * node, applies the modifier's semantic elements to it (a clickable modifier makes it clickable),
 * and composes the content inside it. Colours, shape, elevation and border are not drawn. The other
 * Surface names delegate here.
 */
public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Style modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> ContentScope.run(content, composer));
    }
}
