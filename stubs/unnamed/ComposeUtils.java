package unnamed;

/*
 * Stands in for Jetpack Compose: a grab-bag that R8 made of Updater.set (updateNode, see Setter)
 * and rememberComposableLambda (rememberLambda, see LambdaFactory), and material3's
 * HorizontalDivider (divider). Its typography() and colors() members are MaterialTheme's, of
 * COMPOSE-FOUNDATION/MATERIAL3, and are not here.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    public static <T> T rememberLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("HorizontalDivider");
        ModifierChain.applyTo(modifier, node);
        ((Composer) composer).emit(node);
    }
}
