package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasurePolicy under one of its names (see MeasurePolicy). */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
