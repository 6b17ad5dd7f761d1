package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutModifier (a layout modifier
 * element, or LayoutModifierNode): measures its one child within constraints. The stand-in lays out
 * nothing, so measure is never called by it.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
