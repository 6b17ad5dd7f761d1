package unnamed;

import java.util.Map;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasureScope, a Density that can make
 * a layout result. The stand-in never measures, so layout only gives back the size it is told
 * (the placement block is not run). LayoutScope, SubcomposeScope, SlotScope, ItemMeasureScope and
 * MeasureContext are its other names.
 * The project's weighted row/column copy also asks it for the helpers of Compose's
 * RowColumnMeasurePolicy (constraints along the main axis, a placeable's main and cross size, the
 * children's positions and the result); these take the main axis as horizontal, as a Row does.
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

    /** RowColumnMeasurePolicy.createConstraints: main axis from mainMin to mainMax, cross axis up to crossMax. */
    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return SizeMath.pack(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    /*
     * The project's Placeable (a first-commit class that comes into the build with the weighted
     * row/column copy) is read here by its fields' names, so this stand-in compiles without it.
     */
    default int mainAxisSize(Object placeable) {
        return intField(placeable, "width");
    }

    default int crossAxisSize(Object placeable) {
        return intField(placeable, "height");
    }

    private static int intField(Object owner, String name) {
        try {
            return owner.getClass().getField(name).getInt(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner + " has no int field " + name, e);
        }
    }

    /** The children one after the other from 0 (no arrangement spacing is computed). */
    default void populateMainAxisPositions(int mainAxisLayoutSize, Arrangement arrangement, int[] childrenMainAxisSize,
            int[] mainAxisPositions) {
        int position = 0;
        for (int index = 0; index < childrenMainAxisSize.length; index++) {
            mainAxisPositions[index] = position;
            position += childrenMainAxisSize[index];
        }
    }

    /** The layout result of the given size; the children are not placed. */
    default NodeMeasureResult placeHelper(Object[] placeables, Arrangement arrangement, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize) {
        return new NodeMeasureResult() {
            @Override
            public int getWidth() {
                return mainAxisLayoutSize;
            }

            @Override
            public int getHeight() {
                return crossAxisLayoutSize;
            }
        };
    }
}
