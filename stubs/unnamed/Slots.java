package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion under the name Slots: the node constructor
 * and the node setters of an inline Layout, read under the field names the project uses. They are
 * the objects of ComposeUiNode (a setter puts a value whose type says what it is in its own field).
 */
public final class Slots {
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeConstructor nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter THEME = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter KEY_SETTER = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter style = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter modifierSlot = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter density = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setMeasure = ComposeUiNode.SetMeasurePolicy;
    public static final NodeConstructor factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter set = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter node = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter modifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;

    private Slots() {
    }
}
