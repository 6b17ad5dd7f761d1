package unnamed;

/*
 * The restart lambda of the project's copy of material3's
 * DropdownMenuContent (IconCache.dropDownMenuContent): recomposing runs it again with the same
 * arguments.
 */
public class DropdownMenuContentRestart implements kotlin.jvm.functions.Function2 {
    private final Style modifier;
    private final TransitionStateHolder expandedState;
    private final MutableState transformOriginState;
    private final GroupState scrollState;
    private final Shape shape;
    private final long containerColor;
    private final float shadowElevation;
    private final ComposableLambda content;
    private final int changed;

    public DropdownMenuContentRestart(Style modifier, TransitionStateHolder expandedState, MutableState transformOriginState, GroupState scrollState,
            Shape shape, long containerColor, float shadowElevation, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.dropDownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
                shadowElevation, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
