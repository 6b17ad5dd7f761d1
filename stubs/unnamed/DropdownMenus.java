package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.DropdownMenu(expanded, onDismissRequest,
 * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). While
 * expanded it adds a "DropdownMenu" node and composes the items (with the column scope) inside it;
 * when not expanded nothing is shown. Menus delegates here.
 */
public class DropdownMenus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Style modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, bq composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        LayoutNode node = new LayoutNode("DropdownMenu");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> ContentScope.runScoped(content, composer));
    }
}
