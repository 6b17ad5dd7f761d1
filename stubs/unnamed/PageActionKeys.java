package unnamed;

/*
 * Stands in for Jetpack Compose: the keys of SemanticsActions that a node's semantics configuration
 * maps to its ActionSpecs: PageUp, PageDown, PageLeft, PageRight and ScrollBy (which makes a node
 * scrollable). The stand-in's keys are their names.
 */
public final class PageActionKeys {
    public static final String PAGE_UP = "PageUp";
    public static final String PAGE_DOWN = "PageDown";
    public static final String PAGE_LEFT = "PageLeft";
    public static final String PAGE_RIGHT = "PageRight";
    public static final String SCROLL_BY = "ScrollBy";

    private PageActionKeys() {
    }
}
