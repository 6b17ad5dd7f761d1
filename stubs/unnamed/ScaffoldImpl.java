package unnamed;

/*
 * Stands in for Jetpack Compose: material3's AlertDialog content (onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, shape, colours, properties). A dialog is shown when it is
 * composed, so it adds a "Dialog" node and composes its slots inside it: icon, title, dismiss
 * button, then confirm button. Nothing is drawn in a window of its own.
 */
public class ScaffoldImpl {
    public static void render(Object onDismissRequest, Object confirmButton, Style modifier, Object dismissButton,
            Object icon, Object title, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Dialog");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> {
            ContentScope.run(icon, composer);
            ContentScope.run(title, composer);
            ContentScope.run(dismissButton, composer);
            ContentScope.run(confirmButton, composer);
        });
    }
}
