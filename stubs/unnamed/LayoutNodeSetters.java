package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion under the name LayoutNodeSetters: the node constructor
 * and the node setters of an inline Layout, read under the field names the project uses. They are
 * the objects of ComposeUiNode (a setter puts a value whose type says what it is in its own field).
 */
public final class LayoutNodeSetters {
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_COMPOSITION_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeConstructor nodeFactory = ComposeUiNode.Constructor;
    public static final NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SET_DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeConstructor factory = ComposeUiNode.Constructor;
    public static final NodeConstructor b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter modifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter locals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter compoundHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter STYLE = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}
