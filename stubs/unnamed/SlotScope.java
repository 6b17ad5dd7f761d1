package unnamed;

import java.util.List;

/*
 * Stands in for Jetpack Compose: the SubcomposeMeasureScope that a lazy layout measures in (see
 * ItemMeasureScope for its conversions), with subcompose under the name compose: the measurables
 * of the content composed for a slot id. The stand-in composes lazy items as plain content and has
 * no subcomposition, so implementations say how they compose.
 */
public interface SlotScope extends ItemMeasureScope {
    @Override
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    List compose(Object slotId, ContentFunction content);
}
