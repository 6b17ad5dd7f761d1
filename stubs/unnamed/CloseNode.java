package unnamed;

/* Stands in for Jetpack Compose: PathNode.Close, the recorded command that closes a path. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
