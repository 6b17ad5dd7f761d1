package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Constructor, the Function0 that makes the node of
 * an inline Layout. Its other names (NodeFactory, Provider, kq, LayoutNodeFactory) are interfaces
 * that it implements.
 */
public final class NodeConstructor implements kotlin.jvm.functions.Function0, NodeFactory, Provider, kq, LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
