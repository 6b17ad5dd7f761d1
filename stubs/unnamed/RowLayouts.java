package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
 */
public class RowLayouts {
}
