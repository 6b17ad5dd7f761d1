package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasureResult under one of its names (see MeasureResult). */
public interface NodeMeasureResult extends MeasureResult {
}
