package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.node.ComposeUiNode.Companion, the node
 * constructor and the setters that an inline Layout applies to the node it has just started
 * (Updater.set(composer, setter, value) calls setter.invoke(node, value)). The other names of the
 * companion (Slots, LayoutNodeSetters, UiNodeSetters, ...) hand out these same objects.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    /** ComposeUiNode.Constructor: makes a LayoutNode. */
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final Setter SetMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SetModifier = new Setter(Setter.MODIFIER);
    public static final Setter SetCompositionLocalMap = new Setter(Setter.LOCALS);
    public static final Setter SetCompositeKeyHash = new Setter(Setter.KEY_HASH);

    private ComposeUiNode() {
    }

    /**
     * A node setter: a Function2 given the node and the value. The project's code reaches the
     * four setters under names that do not always say which one it means (a setter named for the
     * modifier is handed the measure policy), so a value whose type says what it is goes to its
     * own field; any other value goes to the field this setter is for.
     */
    public static final class Setter implements kotlin.jvm.functions.Function2, Modifier, NodeSetter, NodeUpdater {
        static final int MEASURE_POLICY = 0;
        static final int MODIFIER = 1;
        static final int LOCALS = 2;
        static final int KEY_HASH = 3;

        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            int to = field;
            if (value instanceof CompositionLocalMap) {
                to = LOCALS;
            } else if (value instanceof ModifierChain || value instanceof Style && !(value instanceof Setter)) {
                to = MODIFIER;
            } else if (value instanceof MeasurePolicy) {
                to = MEASURE_POLICY;
            } else if (value instanceof Integer) {
                to = KEY_HASH;
            }
            switch (to) {
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                case MODIFIER:
                    node.modifier = value;
                    ModifierChain.applyTo(value, node);
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                default:
                    node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        /** A setter is not a modifier; read as one it adds nothing. */
        @Override
        public Style then(Style other) {
            return ModifierChain.chain(other);
        }
    }
}
