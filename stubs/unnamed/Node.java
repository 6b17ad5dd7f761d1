package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.Modifier.Node, a node of a modifier chain:
 * its kind bits (kindSet, and aggregateKindSet for itself and the nodes after it), the next node
 * (child) and whether it is attached. No modifier chain is built from these nodes here; the
 * project's focus-search copy only walks them.
 */
public class Node {
    public Node child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    /** The head nodes of this node's children in the layout tree (none unless given). */
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    /*
     * The homonym's other use: a keyframes spec's KeyframeEntity (the value at a keyframe and the
     * easing from it), as LongList.insertFloat makes one.
     */
    public Object value;
    public DefaultKey easing;

    public Node() {
    }

    public Node(Object value, DefaultKey easing) {
        this.value = value;
        this.easing = easing;
    }
}
