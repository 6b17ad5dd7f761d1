package unnamed;

/*
 * Stands in for Jetpack Compose: rowMeasurePolicy(horizontalArrangement, verticalAlignment) (see RowLayout).
 */
public final class v31 {
    private v31() {
    }

    public static <T> T a(Object arrangement, Object alignment, bq composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
