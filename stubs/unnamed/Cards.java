package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CardKt.Card(modifier, shape, colors,
 * elevation, border, content). It adds a "Card" node and composes the content (with the column
 * scope) inside it; nothing is drawn.
 */
public class Cards {
    public static void card(Style modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> ContentScope.runScoped(content, composer));
    }
}
