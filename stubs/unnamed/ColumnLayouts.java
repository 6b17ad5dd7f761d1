package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment); see HorizontalPolicy.
 */
public class ColumnLayouts {
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.column(arrangement, alignment);
    }
}
