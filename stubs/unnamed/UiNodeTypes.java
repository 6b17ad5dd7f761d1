package unnamed;

/* Stands in for Jetpack Compose: ComposeUiNode.Companion, read under the name UiNodeTypes (see ComposeUiNode). */
public final class UiNodeTypes {
    public static final ComposeUiNode companion = ComposeUiNode.COMPANION;

    private UiNodeTypes() {
    }
}
