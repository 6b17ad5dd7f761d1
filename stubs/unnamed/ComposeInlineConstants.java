package unnamed;

/* Stands in for Jetpack Compose: ComposeUiNode.Companion, read under the name ComposeInlineConstants (see ComposeUiNode). */
public final class ComposeInlineConstants {
    public static final ComposeUiNode nodeCompanion = ComposeUiNode.COMPANION;

    private ComposeInlineConstants() {
    }
}
