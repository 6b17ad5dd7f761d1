package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/*
 * Stands in for Jetpack Compose: RowScope/ColumnScope.weight(weight). The weight is kept as a
 * plain element (the parent data); nothing is measured.
 */
public class WeightModifiers {
    /** Modifier.weight(weight) on the empty modifier. */
    public static ModifierChain weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    /** modifier.weight(weight). */
    public static ModifierChain weight(Style modifier, float weight) {
        return ModifierChain.of(modifier, new WeightInfo(weight, true));
    }
}
