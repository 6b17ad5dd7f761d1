package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name RowPolicyFactory; see HorizontalPolicy.
 */
public class RowPolicyFactory {
    public static <T> T create(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
