package unnamed;

/*
 * Stands in for Jetpack Compose: a small composable drawn in a colour read from a ColorProducer
 * (ClockSource) that MultiModeLambda's mode 0 restarts. Nothing is drawn here: render emits a
 * "StatusIndicator" node with its modifier.
 */
public class StatusIndicator {
    public static void render(ClockSource color, Style modifier, long fallbackColor, bq composer, int changed) {
        LayoutNode node = new LayoutNode("StatusIndicator");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }
}
