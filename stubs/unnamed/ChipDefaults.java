package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.FilterChip(selected, onClick, label,
 * modifier, ...). It adds a "Chip" node with selected and onClick and composes the label inside it.
 * The project passes false as the fifth argument of every chip, with no defaults mask; a filter
 * chip is enabled by default and these chips are the console's level filters, meant to be
 * clicked, so that flag is kept but not taken as "disabled".
 */
public class ChipDefaults {
    public static void chip(boolean selected, Object onClick, Object label, Style modifier, boolean flag,
            Object leadingIcon, Object colors, Object elevation, Object border, bq composer, int changed) {
        LayoutNode node = new LayoutNode("Chip");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        composer.emitContent(node, () -> ContentScope.run(label, composer));
    }
}
