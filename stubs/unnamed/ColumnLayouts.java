package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
 */
public class ColumnLayouts {
}
