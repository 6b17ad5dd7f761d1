package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnKt.columnMeasurePolicy.
 */
public class VerticalLayouts {
}
