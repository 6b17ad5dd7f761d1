package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion's holder; b is the companion (see ComposeUiNode).
 */
public final class tp {
    public static final ComposeUiNode b = ComposeUiNode.COMPANION;

    private tp() {
    }
}
