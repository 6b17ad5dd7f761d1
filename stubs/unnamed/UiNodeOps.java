package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion under the name UiNodeOps: the node constructor
 * and the node setters of an inline Layout, read under the field names the project uses. They are
 * the objects of ComposeUiNode (a setter puts a value whose type says what it is in its own field).
 */
public final class UiNodeOps {
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;

    private UiNodeOps() {
    }
}
