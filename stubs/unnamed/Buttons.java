package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonKt.Button and
 * IconButtonKt.IconButton. Each adds a "Button" node with onClick and enabled, applies the
 * modifier's semantic elements, and composes the content inside it (a Button's content gets the
 * row scope). Colours, shape, elevation and padding are not drawn. The other button names
 * (TextButtons, Arrays2, Transitions) delegate here.
 */
public class Buttons {
    /** Adds the button node and composes content in it, with the scope when scoped. */
    static void node(Object onClick, Style modifier, boolean enabled, Object content, boolean scoped, bq composer) {
        LayoutNode node = new LayoutNode("Button");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emitContent(node, () -> {
            if (scoped) {
                // A button's content is a RowScope: the project's RowScopeInstance, LayoutWeightFactory.
                ContentScope.runIn(LayoutWeightFactory.INSTANCE, content, composer);
            } else {
                ContentScope.run(content, composer);
            }
        });
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border or contentPadding, content);
     * defaults bit 4 leaves enabled at its default, true.
     */
    public static void button(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object padding, Object content, bq composer, int changed, int defaults) {
        node(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, bq composer, int changed, int defaults) {
        node(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 4 leaves enabled true. */
    public static void iconButton(Object onClick, Style modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int defaults) {
        node(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }
}
