package unnamed;

/*
 * Stands in for Jetpack Compose: FontWeight and its constants under the name TextAlignMode, which
 * the project also reads a weight from; FontWeight extends it (see FontWeight).
 */
public abstract class TextAlignMode {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight normal = NORMAL;
    public static final FontWeight regular = NORMAL;
    public static final FontWeight SOFT = NORMAL;
    public static final FontWeight subdued = NORMAL;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight mediumEmphasis = medium;
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight emphasis = emphasized;
    public static final FontWeight active = new FontWeight(700);
    public static final FontWeight STRONG = active;
    public static final FontWeight strong = active;

    /** The weight, from 1 to 1000. */
    public final int weight;

    protected TextAlignMode(int weight) {
        this.weight = weight;
    }
}
