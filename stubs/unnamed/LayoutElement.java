package unnamed;

/*
 * Stands in for Jetpack Compose: the ui LayoutNode as AndroidViewHolder sees it when it places an
 * embedded View: its node chain (nodes), whose outer coordinator gives the position. Nothing is
 * measured here, so the coordinator is whatever was set (a LayoutPosition).
 */
public class LayoutElement {
    /** The node chain of a layout node; coordinator is its outer LayoutCoordinates. */
    public static class Nodes {
        public Object coordinator;
    }

    public final Nodes nodes = new Nodes();
}
