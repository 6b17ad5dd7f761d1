/*
 * Measures one item of a lazy list at a time. measureItem looks up the item's key and content
 * type, measures its placeables through the caching scope, and wraps the result with the list-wide
 * layout settings captured in the constructor. The constructor also derives childConstraints once
 * from the parent constraints.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer implements LazyMeasurer {
    public final boolean reverse;
    public final CachingDensityScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final ArrangementSpec arrangement;
    public final VerticalAlign alignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final SizePair state;
    public final ItemProvider itemProvider;
    public final CachingDensityScope scope;
    /**
     * Computed once per measurer in the constructor. measureItem takes its constraints from its
     * caller instead.
     */
    public final long childConstraints;

    /**
     * With reverse true, the width limit comes from the parent's max width and the height is
     * Integer.MAX_VALUE. With reverse false, the height comes from the parent's max height and the
     * width is Integer.MAX_VALUE.
     */
    public LazyItemMeasurer(long parentConstraints, boolean reverse, ItemProvider itemProvider,
            CachingDensityScope measureScope, int itemCount, int spacing, ArrangementSpec arrangement,
            VerticalAlign alignment, boolean isVertical, int beforeContentPadding, int afterContentPadding,
            long constraints, SizePair state) {
        this.reverse = reverse;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = itemProvider;
        // scope and measureScope hold the same object.
        this.scope = measureScope;
        // Only the cross axis is bounded by the parent; the main axis stays unbounded.
        childConstraints = ComposerHelpers.packInts(
                reverse ? ConstraintsUtil.maxWidth(parentConstraints) : Integer.MAX_VALUE,
                !reverse ? ConstraintsUtil.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(long itemConstraints, int index) {
        ItemProvider provider = itemProvider;
        Object key = provider.keyAt(index);
        Object contentType = provider.content.contentTypeAt(index);
        List placeables = scope.measure(itemConstraints, index);
        // The last item, at index itemCount - 1, gets no trailing spacing. With 5 items and
        // spacing 8, items 0 to 3 carry 8 and item 4 carries 0.
        int mainAxisSpacing = index == itemCount - 1 ? 0 : spacing;
        // Layout direction is read on each call, so a direction change is picked up on the next
        // measurement.
        Direction layoutDirection = measureScope.density.getLayoutDirection();
        // The placement animator comes from the shared state, so every measured item is handed the
        // same animator.
        androidx.compose.foundation.lazy.layout.a animator = state.placementAnimator;
        boolean reverse = this.reverse;
        ArrangementSpec arrangement = this.arrangement;
        VerticalAlign alignment = this.alignment;
        boolean isVertical = this.isVertical;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long constraints = this.constraints;
        return new MeasuredItem(index, placeables, reverse, arrangement, alignment, layoutDirection, isVertical,
                beforeContentPadding, afterContentPadding, mainAxisSpacing, constraints, key, contentType, animator,
                itemConstraints);
    }
}
