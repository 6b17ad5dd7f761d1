package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name RowMeasureFactory; see HorizontalPolicy.
 */
public class RowMeasureFactory {
    public static <T> T a(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
