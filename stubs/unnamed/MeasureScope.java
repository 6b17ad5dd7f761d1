package unnamed;

import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasureScope, a Density that can make
 * a layout result. The stand-in never measures, so layout only gives back the size it is told
 * (the placement block is not run). LayoutScope, SubcomposeScope, SlotScope, ItemMeasureScope and
 * MeasureContext are its other names.
 */
public interface MeasureScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }
        };
    }
}
