package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name RowLayout; see HorizontalPolicy.
 */
public class RowLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
