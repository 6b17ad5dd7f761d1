package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.Alignment with its Companion's constants
 * (Alignment, Alignment.Vertical and Alignment.Horizontal under all the names the project uses;
 * this class implements them all). Nothing is laid out, so an alignment is only its name.
 * The project also reads a few snapshot-policy constants from this name (DEFAULT, DEFAULT_POLICY,
 * mutationPolicy, derivedPolicy, defaultValue); they are named values too.
 */
public final class Alignment implements tc1, AlignmentKey, AlignmentOption, AlignmentSpec, AlignmentValue, VerticalAlignment, VerticalAlign, kd, HorizontalAlignment, HorizontalAlignmentSpec, ColumnAlignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment top = new Alignment("Top");
    public static final Alignment start = new Alignment("Start");
    public static final Alignment START = new Alignment("Start");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment center = new Alignment("Center");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");

    public static final Alignment DEFAULT = new Alignment("StructuralEqualityPolicy");
    public static final Alignment DEFAULT_POLICY = DEFAULT;
    public static final Alignment mutationPolicy = DEFAULT;
    public static final Alignment derivedPolicy = DEFAULT;
    public static final Alignment defaultValue = DEFAULT;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
