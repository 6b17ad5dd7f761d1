package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy, under the name VerticalLayouts; see HorizontalPolicy.
 */
public class VerticalLayouts {
    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.column(arrangement, alignment);
    }
}
