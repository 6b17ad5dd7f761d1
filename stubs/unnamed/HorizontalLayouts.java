package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy, under the name HorizontalLayouts; see HorizontalPolicy.
 */
public class HorizontalLayouts {
    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
