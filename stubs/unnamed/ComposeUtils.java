package unnamed;

/*
 * Stands in for Jetpack Compose: a grab-bag that R8 made of Updater.set (updateNode, see Setter)
 * and rememberComposableLambda (rememberLambda, see LambdaFactory), and MaterialTheme's typography
 * and colorScheme (typography, colors) as the network panel reads them.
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

    /** MaterialTheme.typography as the network panel reads it: its small body and title styles. */
    public static Styles typography(bq composer) {
        Object typography = composer.consume(WindowUtilsCompat.LOCAL_TYPOGRAPHY);
        Styles styles = new Styles();
        if (typography instanceof Typography && ((Typography) typography).bodySmall instanceof TextStyle) {
            styles.bodySmall = (TextStyle) ((Typography) typography).bodySmall;
        }
        if (typography instanceof ConfigHolder) {
            styles.titleSmall = ((ConfigHolder) typography).titleSmall;
        }
        return styles;
    }

    /** MaterialTheme.colorScheme: the provided colour scheme. */
    public static ColorScheme colors(bq composer) {
        return (ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME);
    }

    /** The text styles that typography() gives (null where the theme leaves the default). */
    public static final class Styles {
        public TextStyle bodySmall;
        public TextStyle titleSmall;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("HorizontalDivider");
        ModifierChain.applyTo(modifier, node);
        ((Composer) composer).emit(node);
    }
}
