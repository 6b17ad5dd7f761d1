package unnamed;

/*
 * Stands in for Jetpack Compose: the project reaches material3's Icon composable through this
 * name (icon), and this file also gives the small content lambdas that show one icon or one label
 * (ComposableSingletons content, for buttons whose content the project keeps in a static field).
 * An icon is a LayoutNode of kind "Icon" with its content description; nothing is drawn.
 */
public final class StrokeJoin {
    private StrokeJoin() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, bq composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }

    /**
     * A composable content lambda that shows one icon or one label. It can be called as a plain
     * content (composer, changed) or as a scoped one (scope, composer, changed), as a RowScope
     * button content is.
     */
    public static final class Content implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final ImageVector icon;
        private final String label;

        Content(ImageVector icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon != null) {
                StrokeJoin.icon(icon, label, null, 0L, (bq) composer, 0, 0);
            } else {
                LayoutNode node = new LayoutNode("Text");
                node.text = label;
                ((bq) composer).emit(node);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** Content that shows one icon, such as an IconButton's. */
    public static Content iconContent(String iconName, String contentDescription) {
        return new Content(ImageVectorFactory.icon(iconName), contentDescription);
    }

    /** Content that shows one label, such as a Button's or a dialog title's. */
    public static Content labelContent(String text) {
        return new Content(null, text);
    }

    /** Runs a content lambda: a scoped one (Function3) with no scope, a plain one (Function2) as is. */
    public static void compose(Object content, bq composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 1);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        }
    }
}
