package unnamed;

/* Stands in for Jetpack Compose: the RenderNode helper that drops a node's display list. */
public final class RenderNodes {
    private RenderNodes() {
    }

    public static void discard(android.graphics.RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
