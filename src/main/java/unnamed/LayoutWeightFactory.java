/*
 * Builds Compose layout weight elements, with fill set to true, for positive weights only.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory {
    public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();

    public static LayoutWeightElement weight(float weight) {
        // Zero, negative and NaN weights fail this check and go to throwInvalidWeight. Positive
        // infinity is clamped to Float.MAX_VALUE.
        if (weight > 0.0F) {
            return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        } else {
            ScalarConverter.throwInvalidWeight(weight);
            return null;
        }
    }
}
