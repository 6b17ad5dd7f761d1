package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy, under the name ColumnLayout; see HorizontalPolicy.
 */
public class ColumnLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.column(arrangement, alignment);
    }
}
