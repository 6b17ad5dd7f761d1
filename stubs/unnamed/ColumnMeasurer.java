package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy, under the name ColumnMeasurer; see HorizontalPolicy.
 */
public class ColumnMeasurer {
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.column(arrangement, alignment);
    }
}
