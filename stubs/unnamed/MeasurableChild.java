package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.Measurable as a measure policy reads
 * its children: measured with packed constraints (see SizeMath) into the caller's Placeable type,
 * and its layout id (Modifier.layoutId; null if none). The stand-in itself measures nothing.
 */
public interface MeasurableChild {
    <T> T measure(long constraints);

    default Object getLayoutId() {
        return null;
    }
}
