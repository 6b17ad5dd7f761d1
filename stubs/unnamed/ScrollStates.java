package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy(arrangement, alignment), under the name
 * ScrollStates (its result is read into ScrollState variables); see HorizontalPolicy.
 */
public class ScrollStates {
    public static <T> T rememberScrollState(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
