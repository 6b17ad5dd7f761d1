package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name RowLayoutPolicies; see HorizontalPolicy.
 */
public class RowLayoutPolicies {
    public static <T> T create(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
