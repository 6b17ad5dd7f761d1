package unnamed;

/* Stands in for Jetpack Compose: ComposeUiNode.Companion, read under the name UiNodeDefaults (see ComposeUiNode). */
public final class UiNodeDefaults {
    public static final ComposeUiNode Companion = ComposeUiNode.COMPANION;

    private UiNodeDefaults() {
    }
}
