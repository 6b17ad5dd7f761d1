package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion's node constructor (b) and
 * setters (c modifier, d composition locals, e measure policy, f composite key hash).
 */
public class sp {
    public static final NodeConstructor b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetCompositeKeyHash;
}
