/*
 * Places the cells of one grid row. The constructor records the cells and their tallest height.
 * placeCells then walks the cells in order, advancing the column by each item's span and
 * positioning each cell at that column's offset.
 */
package unnamed;

import java.util.List;

public final class CellLayout {
    public final int rowCount;
    public final PlaceableCell[] cells;
    public final ResponseHandler weights;
    public final List items;
    public final int spacing;
    public final int maxHeight;
    public final int totalHeight;

    public CellLayout(final int rowCount, final PlaceableCell[] cells, final ResponseHandler weights, final List items, final int spacing) {
        this.rowCount = rowCount;
        this.cells = cells;
        this.weights = weights;
        this.items = items;
        this.spacing = spacing;
        int max = 0;
        for (final PlaceableCell cell : cells) {
            max = Math.max(max, cell.height);
        }
        this.maxHeight = max;
        // Row height plus spacing, floored at zero: heights 20 and 35 with spacing -40 give -5,
        // which is stored as 0. An empty cells array gives maxHeight 0.
        final int totalHeight = this.maxHeight + this.spacing;
        this.totalHeight = ((totalHeight >= 0) ? totalHeight : 0);
    }

    public final PlaceableCell[] placeCells(final int mainOffset, final int layoutWidth, final int layoutHeight) {
        final PlaceableCell[] cells = this.cells;
        int index = 0;
        int column = 0;
        // items and offsets must be indexable for every cell and start column. Spans 1, 2, 1 place
        // the cells at columns 0, 1 and 3.
        for (final PlaceableCell cell : cells) {
            final int spanCount = (int) ((ItemSpan) this.items.get(index)).value;
            final int[] offsets = (int[]) this.weights.offsets;
            cell.place(mainOffset, offsets[column], layoutWidth, layoutHeight, this.rowCount, column);
            column += spanCount;
            ++index;
        }
        return cells;
    }
}
