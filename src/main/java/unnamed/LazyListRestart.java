package unnamed;

/*
 * The restart lambda of the project's copy of foundation's LazyList
 * (IconCache.lazyList).
 */
public class LazyListRestart implements kotlin.jvm.functions.Function2 {
    private final Style modifier;
    private final WindowInfo state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final FlingSpec flingBehavior;
    private final boolean userScrollEnabled;
    private final HorizontalAlignmentSpec horizontalAlignment;
    private final VerticalArrangement verticalArrangement;
    private final VerticalAlignment verticalAlignment;
    private final HorizontalArrangement horizontalArrangement;
    private final ResultCallback content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRestart(Style modifier, WindowInfo state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingSpec flingBehavior, boolean userScrollEnabled, HorizontalAlignmentSpec horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            ResultCallback content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (Composer) composer,
                changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
