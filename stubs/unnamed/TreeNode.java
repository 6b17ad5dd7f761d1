package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.node.LayoutNode as the project's helpers read it: its owner, null
 * while detached, and its lookahead root (null: the stand-in has no lookahead).
 */
public class TreeNode {
    public NodeOwner owner;
    public TreeNode lookaheadRoot;
}
