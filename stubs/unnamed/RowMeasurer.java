package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy, under the
 * name RowMeasurer (a(...) takes the alignment first); see HorizontalPolicy.
 */
public class RowMeasurer {
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }

    public static <T> T a(Object alignment, Object arrangement, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.column(arrangement, alignment);
    }
}
