package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabRowKt.TabRow / ScrollableTabRow
 * (selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
 * tabs). It adds a "TabRow" node and composes the tabs inside it; lf1 delegates here.
 */
public class TabRows {
    public static void tabRow(int selectedTabIndex, Style modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("TabRow");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> ContentScope.run(tabs, composer));
    }
}
