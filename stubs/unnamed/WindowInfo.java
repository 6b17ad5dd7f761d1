package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState as the project's
 * lazy-list copy reads it: the modifiers it adds to the list (remeasurement, layout info, the item
 * animator's), its beyond-bounds info, interaction source and prefetch state. Nothing is laid out
 * or prefetched here, so the modifiers are empty and the rest are plain holders.
 */
public class WindowInfo {
    public final Style remeasureModifier = ModifierFactory.EMPTY;
    public final Style layoutInfoModifier = ModifierFactory.EMPTY;
    public final Object beyondBoundsInfo = new Object();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    /** LazyLayoutItemAnimator: its modifier (empty here). */
    public static final class ItemAnimator {
        public final Style modifier = ModifierFactory.EMPTY;
    }
}
