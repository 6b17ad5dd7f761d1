package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.IconKt.Icon under the name IconView;
 * see IconDrawer.
 */
public class IconView {
    public static void render(Object icon, String contentDescription, Style modifier, long tint, bq composer, int changed,
            int defaults) {
        IconDrawer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
