package unnamed;

/* Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy (rememberColumnMeasurePolicy), a plain policy (see MeasurePolicy). */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy.Plain columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, bq composer,
            int changed) {
        return new MeasurePolicy.Plain("Column", verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Plain columnPolicy(Object verticalArrangement, Object horizontalAlignment, bq composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
