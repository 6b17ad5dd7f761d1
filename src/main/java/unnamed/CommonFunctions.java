package unnamed;

/*
 * Kotlin's Intrinsics.areEqual, and for a button-label content lambda that R8 put
 * under the same name (ScriptPanelContent kind 2's text button). The label's text is not in the
 * tree; "OK" is a guess.
 */
public final class CommonFunctions {
    public static final StrokeJoin.Content buttonLabel = StrokeJoin.labelContent("OK");

    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * The audit card's key/value row (an app composable R8 put under this name): a "Row" node with
     * the key and the value as texts.
     */
    public static void keyValueRow(String key, String value, bq composer, int changed) {
        composer.emitContent(new LayoutNode("Row"), () -> {
            composer.emit(text(key));
            composer.emit(text(value));
        });
    }

    /**
     * The audit card's API support row (an app composable R8 put under this name): a "Row" node
     * with the API's name as text, checked when the API is supported.
     */
    public static void supportRow(String label, boolean supported, bq composer, int changed) {
        LayoutNode row = new LayoutNode("Row");
        row.checked = supported;
        composer.emitContent(row, () -> composer.emit(text(label)));
    }

    private static LayoutNode text(String value) {
        LayoutNode node = new LayoutNode("Text");
        node.text = value;
        return node;
    }
}
