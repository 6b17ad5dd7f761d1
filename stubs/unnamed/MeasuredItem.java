package unnamed;

import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListMeasuredItem, an item's
 * placeables with the settings they are laid out by. Nothing is placed in the stand-in; it keeps
 * what it is given.
 */
public class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final int mainAxisSpacing;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean reverseLayout, ArrangementSpec arrangement,
            VerticalAlign alignment, Direction layoutDirection, boolean isVertical, int beforeContentPadding,
            int afterContentPadding, int mainAxisSpacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.a animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
