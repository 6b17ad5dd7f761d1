package unnamed;

/*
 * Stands in for Jetpack Compose: scroll helpers. scrollableArea is foundation's
 * Modifier.scrollingContainer / scrollable(state, orientation, ...) as the lazy-list copy calls it;
 * the stand-in scrolls nothing (every item is composed), so the modifier is given back as it is.
 */
public class ScrollHelpers {
    public static Style scrollableArea(Style modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, bq composer) {
        return modifier;
    }
}
