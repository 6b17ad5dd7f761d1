package unnamed;

import java.util.Map;

/*
 * Stands in for Jetpack Compose: a measure scope under one of its names (see MeasureScope), here
 * androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope with Density's conversions under
 * their R8 names. Dp, sp and px convert through the Density (a dp is a pixel at density 1); a
 * packed Size/DpSize is two floats (width in the high 32 bits). layout gives back the size it is
 * told (see LayoutResult); the placement block is not run. measure (LazyLayoutMeasureScope.measure)
 * is what implementations give as measureItems: the placeables of the item at an index.
 */
public interface ItemMeasureScope extends MeasureScope {
    java.util.List measureItems(long constraints, int index);

    default java.util.List measure(long constraints, int index) {
        return measureItems(constraints, index);
    }

    @Override
    default LayoutFlow getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    default boolean isLookahead() {
        return isLookingAhead();
    }

    default int roundSpToPx(long sp) {
        return Math.round(toPx(sp));
    }

    default float spToDp(long sp) {
        return toDp(sp);
    }

    default float spToPx(long sp) {
        return toPx(sp);
    }

    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float pxToDp(int px) {
        return toDp(px);
    }

    default float pxFloatToDp(float px) {
        return toDp(px);
    }

    default long dpToSp(float dp) {
        return toSp(dp);
    }

    default long pxToSp(float px) {
        return toSp(px / getDensity());
    }

    default long sizeToDpSize(long size) {
        return packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    default long dpSizeToSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return new LayoutResult(width, height, alignmentLines);
    }

    default LayoutResult layoutWith(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
