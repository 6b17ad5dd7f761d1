package unnamed;

/*
 * Stands in for several Jetpack Compose functions the project reaches through this name:
 * material3's OutlinedButton, TextButton and Card, the Column measure policy (columnPolicy), and
 * the material DeveloperMode-like device icon getter. A button is a LayoutNode of kind "Button"
 * with its click action and enabled state, its content composed inside it; a card is a "Card"
 * node with its content inside. Nothing is laid out or drawn.
 */
public final class ButtonBuilders {
    private ButtonBuilders() {
    }

    /** A clickable node of the given kind with content composed inside it. */
    public static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            bq composer) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = enabled;
        // A button's content is a RowScope: the project's RowScopeInstance, LayoutWeightFactory.
        composer.emitContent(node, () -> ContentScope.runIn(LayoutWeightFactory.INSTANCE, content, composer));
        return node;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content); bit 4 of mask defaults enabled. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, bq composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of mask defaults enabled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, bq composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            bq composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        // A button's content is a RowScope: the project's RowScopeInstance, LayoutWeightFactory.
        composer.emitContent(node, () -> ContentScope.runIn(LayoutWeightFactory.INSTANCE, content, composer));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a plain Column policy. */
    public static MeasurePolicy.Plain columnPolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return new MeasurePolicy.Plain("Column", arrangement, alignment);
    }

    public static ImageVector getDeviceIcon() {
        return ImageVectorFactory.icon("Filled.PhoneAndroid");
    }

    /** IconButtonDefaults.iconToggleButtonColors(containerColor, contentColor, checkedContainerColor, checkedContentColor). */
    public static ToggleColors iconToggleButtonColors(long containerColor, long contentColor, long checkedContainerColor,
            long checkedContentColor, bq composer, int changed) {
        return new ColorSet(containerColor, contentColor, checkedContainerColor, checkedContentColor);
    }
}
