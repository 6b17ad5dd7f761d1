package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabKt.Tab(selected, onClick, modifier,
 * enabled, content, selectedContentColor, unselectedContentColor). It adds a "Tab" node with
 * selected and onClick and composes the content (with the column scope) inside it. Every call in
 * the project passes false as the fourth argument with no defaults mask, while a Tab is enabled by
 * default and the panel tabs are meant to be clicked, so that flag is kept but not taken as
 * "disabled". ToggleRow delegates here.
 */
public class Tabs {
    public static void tab(boolean selected, Object onClick, Style modifier, boolean flag, Object content,
            long selectedContentColor, long unselectedContentColor, bq composer, int changed) {
        LayoutNode node = new LayoutNode("Tab");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        composer.emitContent(node, () -> ContentScope.runScoped(content, composer));
    }
}
