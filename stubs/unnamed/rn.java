package unnamed;

/*
 * Stands in for Jetpack Compose: columnMeasurePolicy(verticalArrangement, horizontalAlignment) (see ColumnLayout).
 */
public final class rn {
    private rn() {
    }

    public static <T> T a(Object arrangement, Object alignment, bq composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
