package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.IconKt.Icon(imageVector,
 * contentDescription, modifier, tint). It adds an "Icon" node whose content description is the
 * given one (what a screen reader says); the vector is kept but not drawn. IconView delegates here.
 */
public class IconDrawer {
    public static void draw(Object icon, String contentDescription, Style modifier, long tint, bq composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }

    /** The same, as its restart block calls it (no defaults mask). */
    public static void draw(Object icon, String contentDescription, Style modifier, long tint, bq composer, int changed) {
        draw(icon, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object icon, String contentDescription, Style modifier, long tint, bq composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, Style modifier, long tint, bq composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
