package unnamed;

/**
 * Parts of the DevTools panel host (CoroutineConstants.renderPanel): the tab row's content
 * lambda (remembered by key, as composableLambda does), and the vertical rule between the tabs
 * and the close button and the horizontal rule under the header (VerticalDivider and
 * HorizontalDivider). The AI assistant / WebMCP panel's composable, whose body is absent from the
 * tree, is not here.
 */
public final class PanelParts {
    private PanelParts() {
    }

    public static <T> T contentLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static void verticalRule(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        rule("VerticalDivider", modifier, composer);
    }

    public static void horizontalRule(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        rule("HorizontalDivider", modifier, composer);
    }

    private static void rule(String kind, Style modifier, bq composer) {
        LayoutNode node = new LayoutNode(kind);
        ModifierChain.applyTo(modifier, node);
        ((Composer) composer).emit(node);
    }
}
