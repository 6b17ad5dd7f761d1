package unnamed;

/*
 * Stands in for Jetpack Compose UI: DelegatableNodeKt.requireLayoutNode, the layout node a modifier
 * node sits on; here it gives what the callers read of it: the view configuration.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** What the pointer handlers read of the node's layout node. */
    public static final class NodeView {
        public final ViewConfig viewConfiguration;

        public NodeView(ViewConfig viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    public static NodeView requireLayoutNode(Object node) {
        return new NodeView(ViewConfig.DEFAULT);
    }
}
