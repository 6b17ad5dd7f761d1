package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment); see HorizontalPolicy.
 */
public class RowLayouts {
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
