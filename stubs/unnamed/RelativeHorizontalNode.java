package unnamed;

/* Stands in for Jetpack Compose: PathNode.RelativeHorizontalTo, one recorded path command (nothing is drawn). */
public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
