package unnamed;

/*
 * Stands in for Jetpack Compose: a Box with a background colour and a border (what
 * SlidingOffsetLambda restarts). Nothing is drawn: it adds a "Box" node with its modifier.
 */
public final class OffsetContent {
    private OffsetContent() {
    }

    public static void render(Style modifier, long color, float borderWidth, long borderColor, int mode, bq composer,
            int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }
}
