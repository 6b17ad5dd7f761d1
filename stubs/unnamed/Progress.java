package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.LinearProgressIndicator(progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). It adds a
 * "LinearProgressIndicator" node; the bar is not drawn.
 */
public class Progress {
    public static void linearIndicator(Object progress, Style modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, bq composer, int changed) {
        LayoutNode node = new LayoutNode("LinearProgressIndicator");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }
}
