package unnamed;

/* Stands in for Jetpack Compose: PathNode.RelativeVerticalTo, one recorded path command (nothing is drawn). */
public final class RelativeVerticalNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
