package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.node.LayoutNode as the project's helper reads it: its owner, null while detached. */
public class TreeNode {
    public NodeOwner owner;
}
