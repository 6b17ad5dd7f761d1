package unnamed;

/* Stands in for Jetpack Compose: the node invalidation helpers (invalidateMeasurement/Placement). Nothing is laid out in the stand-in, so there is nothing to redo. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
    }
}
