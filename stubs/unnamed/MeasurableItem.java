package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.Measurable, measured with packed
 * constraints; the result is its Placeable. No layout is computed by the stand-ins themselves.
 */
public interface MeasurableItem {
    Object measure(long constraints);
}
