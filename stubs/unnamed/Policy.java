package unnamed;

/*
 * Stands in for Jetpack Compose: SnapshotMutationPolicy, the rule by which a state decides that
 * a written value is a change (structuralEqualityPolicy: equals; referentialEqualityPolicy: ==;
 * neverEqualPolicy: every write). The project's code reads the structural one under several
 * names (structuralEquality, DEFAULT, structural, statePolicy, W). R8 also put Alignment
 * constants under this name (top, start, centerVertically): they are Alignment's.
 */
public final class Policy {
    // Alignment and Arrangement constants that R8 also put under this name (the layouts of the
    // main screen's top bar, the DOM tree rows and the node details read them).
    public static final Alignment columnAlignment = Alignment.start;
    public static final Alignment rowAlignment = Alignment.centerVertically;
    public static final Alignment badgeAlignment = new Alignment("TopEnd");
    public static final Alignment menuAlignment = Alignment.TopStart;
    public static final Alignment alignment = Alignment.TopStart;
    public static final Alignment startAlignment = Alignment.start;
    public static final Alignment centerVertically = Alignment.centerVertically;
    public static final Alignment o = Alignment.centerVertically;
    public static final Alignment i = Alignment.center;
    public static final Arrangement q = Arrangement.Start;
    public static final Arrangement r = Arrangement.Center;
    /** The pointer-input key of StatefulScaffold's input modifier. */
    public static final Object inputKey = UnitValue.INSTANCE;
    public static final Policy structuralEquality = new Policy("structural");
    public static final Policy referentialEquality = new Policy("referential");
    public static final Policy neverEqual = new Policy("never");
    public static final Policy DEFAULT = structuralEquality;
    public static final Policy structural = structuralEquality;
    public static final Policy statePolicy = structuralEquality;
    public static final Policy W = structuralEquality;
    public static final Alignment top = Alignment.top;
    public static final Alignment start = Alignment.start;

    // More of the Alignment constants R8 put under this name (the manifest card, the audit, WebGPU
    // and list rows, the profile card, the animated list and the export dialogs read them). wt-cc
    // also writes rowAlignment and startAlignment: the same values.
    public static final Alignment START = Alignment.START;
    public static final Alignment topStart = Alignment.TOP_START;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment CENTER_VERTICAL = Alignment.CENTER_VERTICALLY;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment rowVertical = Alignment.centerVertically;
    public static final Alignment columnHorizontal = Alignment.start;

    private final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    /** Whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case "referential":
                return a == b;
            case "never":
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** Whether a policy object given by the caller (of any name, or null) compares with equals. */
    static boolean isStructural(Object policy) {
        return !(policy instanceof Policy) || policy == structuralEquality;
    }

    @Override
    public String toString() {
        return kind + "EqualityPolicy";
    }
}
