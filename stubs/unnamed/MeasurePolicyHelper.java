package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name MeasurePolicyHelper; see HorizontalPolicy.
 */
public class MeasurePolicyHelper {
    public static <T> T rowPolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
