package unnamed;

/*
 * Stands in for several Jetpack Compose values the project reads from this name: arrangements
 * and the propagateMinConstraints flag of Box/Row/Column measure policies (nothing is laid out,
 * so an arrangement is only its name), content lambdas whose content the project does not hold
 * (each shows its own field name), and ComposeUiNode's "not attached" failure.
 */
public final class ComposeIcons {
    public static final Object BOX_CONTENT = "Arrangement.Start";
    public static final Object ROW_CONTENT = "Arrangement.Top";
    public static final Object rowArrangement = "Arrangement.Start";
    public static final boolean propagateMinConstraints = false;
    public static final StrokeJoin.Content secureBadge = StrokeJoin.labelContent("Secure");
    /** The address field's clear button content; DevToolsPageContent(1) draws the same (Filled.Cancel, "Clear URL"). */
    public static final StrokeJoin.Content clearIcon = StrokeJoin.iconContent("Filled.Cancel", "Clear URL");

    private ComposeIcons() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
