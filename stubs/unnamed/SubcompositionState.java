package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutNodeSubcompositionsState, the
 * state of a SubcomposeLayout as its measure policy reads it: the root node, the measure scope and
 * the approach scope, and the index of the next slot in each pass. Nothing is subcomposed here.
 */
public class SubcompositionState {
    public final TreeNode root;
    public final SubcomposeScope scope = new SubcomposeScope();
    public final SubcomposeScope approachScope = new SubcomposeScope();
    public int currentIndex;
    public int approachIndex;

    public SubcompositionState(TreeNode root) {
        this.root = root;
    }
}
