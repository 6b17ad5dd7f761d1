package unnamed;

import java.util.List;

/**
 * {@link FailingMeasurePolicy} that refreshes the owner's scope from the measure scope and
 * measures through {@code measureBlock}. When not looking ahead while the root has a lookahead
 * root, the owner's approach scope is measured instead.
 */
public final class ContentMeasurePolicy extends FailingMeasurePolicy {
    public final SubcompositionState owner;
    public final ContentFunction measureBlock;

    public ContentMeasurePolicy(SubcompositionState owner, ContentFunction measureBlock, String label) {
        // The label is passed to the superclass, which uses it for error reporting.
        super(label);
        this.owner = owner;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureOutcome measure(LayoutScope scope, List measurables, long constraints) {
        SubcompositionState owner = this.owner;
        SubcomposeScope state = owner.scope;
        // The scope's direction, density and font scale are refreshed on every measure pass so
        // subcomposed content sees current values.
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();
        // The main scope is used while looking ahead or when there is no lookahead root; otherwise
        // the approach scope is measured.
        if (scope.isLookingAhead() || owner.root.lookaheadRoot == null) {
            // The slot index is reset before the measure block runs, and the count it reaches is
            // recorded in the outcome for the owner.
            owner.currentIndex = 0;
            MeasureOutcome inner = (MeasureOutcome) this.measureBlock.invoke(state, new SizeConstraints(constraints));
            return new TrackedMeasureOutcome(inner, owner, owner.currentIndex, inner, 1);
        }
        // The approach pass keeps its own index, separate from the main index.
        owner.approachIndex = 0;
        MeasureOutcome inner2 = (MeasureOutcome) this.measureBlock.invoke(owner.approachScope, new SizeConstraints(constraints));
        return new TrackedMeasureOutcome(inner2, owner, owner.approachIndex, inner2, 0);
    }
}
