package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.Measurable under this name (see MeasurableChild). */
public interface Measurable extends MeasurableChild {
}
