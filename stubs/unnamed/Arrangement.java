package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement, an arrangement of
 * a Row's or Column's children, by name (Top, Start, SpaceBetween...) and spacing in dp. Every
 * arrangement here is both a horizontal one (RowArrangement and its names) and a vertical one
 * (ColumnArrangement and its names). Nothing is laid out with it. It is also an AlignmentKey: the
 * DOM node details' column holds its vertical arrangement (Top) in a variable of that name.
 */
public class Arrangement implements RowArrangement, ColumnArrangement, AlignmentKey {
    public static final Arrangement Top = new Arrangement("Top", 0.0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0.0f);
    public static final Arrangement Start = new Arrangement("Start", 0.0f);
    public static final Arrangement End = new Arrangement("End", 0.0f);
    public static final Arrangement Center = new Arrangement("Center", 0.0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0.0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0.0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0.0f);

    public final String name;
    /** The space between children in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
