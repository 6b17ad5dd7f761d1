package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.Measurable as the weighted row/column
 * copy measures it: measure(constraints) gives its Placeable, as the type the caller declares (its
 * parent data is read through SpacerUtil.parentData).
 */
public interface WeightedItem {
    <P> P measure(long constraints);
}
