package unnamed;

/*
 * Stands in for Jetpack Compose: composableLambda under the name TaskHelpers (see LambdaFactory).
 * Also the focus-traversal helpers of Compose UI that the project's focus-search copy calls
 * (focusRect, activeChild, findActiveFocusNode, isEligibleForFocus, over the FocusNode stand-in),
 * and material3's HorizontalDivider (divider).
 */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    /** The focus node's bounds in the root (the stand-in lays nothing out: the bounds it was given). */
    public static Rect2 focusRect(FocusNode node) {
        return node.bounds;
    }

    /** The child focus node that is focused or has a focused descendant, or null. */
    public static FocusNode activeChild(FocusNode node) {
        for (Node child : node.children) {
            if (child instanceof FocusNode && ((FocusNode) child).focusState() != FocusState.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }

    /** The focused node at the end of the ActiveParent chain from node, or null. */
    public static FocusNode findActiveFocusNode(FocusNode node) {
        FocusState state = node.focusState();
        if (state == FocusState.Active || state == FocusState.Captured) {
            return node;
        }
        if (state == FocusState.ActiveParent) {
            FocusNode child = activeChild(node);
            return child == null ? null : findActiveFocusNode(child);
        }
        return null;
    }

    /** Whether a candidate may take part in a focus search: attached and not deactivated. */
    public static boolean isEligibleForFocus(FocusNode node) {
        return node.isAttached && !node.deactivated;
    }

    /** material3's HorizontalDivider(modifier, thickness, color): a "Divider" node. */
    public static void divider(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Divider");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }
}
