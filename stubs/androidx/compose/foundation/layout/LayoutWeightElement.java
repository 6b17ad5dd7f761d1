package androidx.compose.foundation.layout;

import java.util.List;
import unnamed.ModifierChain;
import unnamed.WeightInfo;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.LayoutWeightElement, the
 * modifier of RowScope/ColumnScope.weight. It is a modifier chain whose one element is itself;
 * its weight is kept as the parent data a Row or Column would read.
 */
public class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(new java.util.ArrayList<Object>());
        this.weight = weight;
        this.fill = fill;
        ((List<Object>) elements).add(new WeightInfo(weight, fill));
    }
}
