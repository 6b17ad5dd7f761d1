package unnamed;

/*
 * Stands in for Jetpack Compose: material3's AlertDialogDefaults under the name DialogDefaults
 * (spec is only read); and the dialog box (BasicAlertDialog's content box) that R8 put under
 * this name too (see box).
 */
public final class DialogDefaults {
    public static final DialogSpec spec = new DialogSpec() {
    };

    private DialogDefaults() {
    }

    /** The dialog's content box: a "Box" node with the modifier, its content composed inside. */
    public static void box(Style modifier, Object content, bq composer) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, () -> ContentScope.run(content, composer));
    }
}
