package unnamed;

/*
 * Stands in for Kotlin's Intrinsics.areEqual, and for a button-label content lambda that R8 put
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
}
