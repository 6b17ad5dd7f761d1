package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content). It adds a "Scaffold" node and composes in it the top
 * bar, the content (given zero padding: nothing is laid out), the bottom bar, the snackbar host and
 * the floating action button.
 */
public class Screens {
    public static void scaffold(Style modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Scaffold");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> {
            ContentScope.run(topBar, composer);
            ContentScope.runIn(new PaddingValues(0.0f), content, composer);
            ContentScope.run(bottomBar, composer);
            ContentScope.run(snackbarHost, composer);
            ContentScope.run(floatingActionButton, composer);
        });
    }
}
