/*
 * Tree-node helpers: a default spec created once when the class loads, and an owner lookup that
 * fails for nodes with no owner.
 */
package unnamed;

public abstract class NodeOwnerUtils {
    public static final SharedSpec defaultSpec = EmptyMarker.createSpec();

    public static final NodeOwner requireOwner(TreeNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            ComposeIcons.fail("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}
