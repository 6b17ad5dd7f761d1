package unnamed;

/* Stands in for Jetpack Compose: PathNode.RelativeLineTo, one recorded path command (nothing is drawn). */
public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
