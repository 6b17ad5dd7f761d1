/*
 * Lays out its child inside a set of window insets and shares insets with descendant modifiers
 * through a modifier local. onLocalsUpdated reads the consumed insets from ancestors. It stores an
 * ExcludedInsets of this modifier's insets and the consumed ones for measuring, and a UnionInsets
 * of both to provide as the consumed-insets local. measure shrinks the constraints by the
 * measuring insets and places the child offset by their left and top. equals and hashCode use only
 * the constructor's insets.
 */
package unnamed;

public final class WindowInsetsModifier implements LayoutModifier, ModifierLocalProvider, ModifierLocalConsumer {
    public final WindowInsets insets;
    public final SnapshotState insetsState;
    public final SnapshotState paddingState;

    public WindowInsetsModifier(SystemInsets insets) {
        this.insets = insets;
        Policy policy = Policy.structuralEquality;
        // Both states start as the raw insets and hold them until onLocalsUpdated first runs.
        this.insetsState = StateFactory.mutableStateOf(insets, policy);
        this.paddingState = StateFactory.mutableStateOf(insets, policy);
    }

    @Override
    public final void onLocalsUpdated(ModifierLocalScope scope) {
        WindowInsets consumed = (WindowInsets) scope.getCurrent(InsetsLocals.consumedInsets);
        this.insetsState.setValue(new ExcludedInsets(this.insets, consumed));
        this.paddingState.setValue(new UnionInsets(consumed, this.insets));
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        SnapshotState state = this.insetsState;
        int left = ((WindowInsets) state.getValue()).getLeft(scope, scope.getLayoutDirection());
        int top = ((WindowInsets) state.getValue()).getTop(scope);
        int right = ((WindowInsets) state.getValue()).getRight(scope, scope.getLayoutDirection());
        int bottom = ((WindowInsets) state.getValue()).getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Example: left 10, right 10, top 20, bottom 0 shrink a 100x200 maximum by 20 each way to
        // 80x180. An 80x180 child then reports 100x200 and is placed at (10, 20).
        Placeable placeable = measurable.measure(ComposeFunctions.offsetConstraints(-horizontal, -vertical, constraints));
        int width = ComposeFunctions.constrainWidth(constraints, placeable.width + horizontal);
        int height = ComposeFunctions.constrainHeight(constraints, placeable.height + vertical);
        PlaceLambda placement = new PlaceLambda(placeable, left, top, 0);
        return scope.layout(width, height, EmptyMap.instance, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsModifier)) {
            return false;
        }
        return CommonFunctions.areEqual(((WindowInsetsModifier) o).insets, insets);
    }

    @Override
    public final ProvidableLocal getKey() {
        return InsetsLocals.consumedInsets;
    }

    @Override
    public final Object getValue() {
        // Descendants that read the consumed-insets local get the current value of the padding
        // state.
        return (WindowInsets) this.paddingState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
