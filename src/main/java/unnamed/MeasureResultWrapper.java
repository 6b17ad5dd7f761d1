/*
 * Carries the details of one list measure pass, such as the index range, counts, spacing,
 * placeables and clip and scale values, next to a delegate outcome. Every ListMeasureOutcome
 * method is forwarded to the delegate, so width, height, placement, callback and alignment lines
 * all come from it. The extra details are only exposed as public fields, and just width, placed
 * and fontScale can change after construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements ListMeasureOutcome {
    public final CellLayout owner;
    /**
     * Mutable and separate from width(): changing this field does not alter what width() reports.
     */
    public int width;
    public boolean placed;
    public float fontScale;
    public final boolean shouldClip;
    public final ResultCallback alignmentLines;
    public final List placeables;
    public final int firstIndex;
    public final int lastIndex;
    public final int spacing;
    public final LayoutAxis layoutDirectionHint;
    public final int visibleCount;
    public final int totalCount;
    public final ListMeasureOutcome delegate;

    public MeasureResultWrapper(CellLayout owner, int width, boolean placed, float fontScale, ListMeasureOutcome delegate, boolean shouldClip, ResultCallback alignmentLines, List placeables, int firstIndex, int lastIndex, int spacing, LayoutAxis layoutDirectionHint, int visibleCount, int totalCount) {
        this.owner = owner;
        this.width = width;
        this.placed = placed;
        this.fontScale = fontScale;
        this.shouldClip = shouldClip;
        this.alignmentLines = alignmentLines;
        this.placeables = placeables;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.layoutDirectionHint = layoutDirectionHint;
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
        this.delegate = delegate;
    }

    @Override
    public final void place() {
        this.delegate.place();
    }

    @Override
    public final Map alignmentLineMap() {
        return this.delegate.alignmentLineMap();
    }

    @Override
    public final ResultCallback callback() {
        return this.delegate.callback();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }
}
