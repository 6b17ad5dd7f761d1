package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy (read into BoxMeasurePolicy variables), under the name Boxes; see HorizontalPolicy.
 */
public class Boxes {
    public static <T> T box(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
