package unnamed;

/*
 * Stands in for Jetpack Compose: the MeasurePolicy of a Row, Column or Box
 * (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy). It
 * only records the kind of layout, its arrangement and alignment, for the node it is set on;
 * nothing is measured. Every measure-policy facade of this part returns one (RowLayouts,
 * ColumnLayouts, BoxMeasurePolicies and their other names); their result type is generic so that
 * it can be assigned to whichever MeasurePolicy name the caller declares, and it implements those
 * names (as MeasurePolicy.Plain does) so that the assignment holds when the code runs.
 */
public class HorizontalPolicy implements VerticalPolicy, ScrollState, MeasurePolicy, BoxMeasure, RowMeasurePolicy,
        ColumnMeasurePolicy, RowPolicy, ColumnPolicy, BoxPolicy, BoxMeasurePolicy, RowLayoutPolicy, RowMeasure,
        ColumnMeasure, mm0, tn, w31, MeasurePolicyResult, StackPolicy, ContainerPolicy, LayoutResolver, Measure,
        LayoutPolicy, MeasureResult {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public HorizontalPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row's policy. */
    @SuppressWarnings("unchecked")
    static <T> T row(Object arrangement, Object alignment) {
        return (T) new HorizontalPolicy("Row", arrangement, alignment);
    }

    /** A Column's policy. */
    @SuppressWarnings("unchecked")
    static <T> T column(Object arrangement, Object alignment) {
        return (T) new HorizontalPolicy("Column", arrangement, alignment);
    }

    /** A Box's policy: its content alignment, and whether the minimum constraints propagate. */
    @SuppressWarnings("unchecked")
    static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return (T) new HorizontalPolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
