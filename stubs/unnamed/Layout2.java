package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Companion under the name Layout2, which the project
 * also calls for a Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy). Nothing is measured:
 * the policy is a plain object.
 */
public final class Layout2 {
    public static final ComposeUiNode companion = ComposeUiNode.COMPANION;
    public static final ComposeUiNode Companion = ComposeUiNode.COMPANION;
    public static final ComposeUiNode COMPANION = ComposeUiNode.COMPANION;
    public static final ComposeUiNode LAYOUT_NODE = ComposeUiNode.COMPANION;
    public static final ComposeUiNode b = ComposeUiNode.COMPANION;

    private Layout2() {
    }

    public static MeasurePolicy.Plain boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.Plain.of("Box", alignment);
    }

    public static MeasurePolicy.Plain boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
