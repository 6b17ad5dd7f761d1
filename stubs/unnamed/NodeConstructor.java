package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Constructor, the Function0 that makes the node of
 * an inline Layout. Its other names (NodeFactory, Provider, kq, LayoutNodeFactory) are interfaces
 * that it implements. ScriptPanelContent declares it as ProvidableType (an R8 name that is also a
 * composition local), so it extends that class; as a composition local it has no default.
 */
public final class NodeConstructor extends ProvidableType
        implements kotlin.jvm.functions.Function0, NodeFactory, Provider, kq, LayoutNodeFactory {
    public NodeConstructor() {
        super((kotlin.jvm.functions.Function0) null);
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
