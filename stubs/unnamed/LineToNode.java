package unnamed;

/* Stands in for Jetpack Compose: PathNode.LineTo, one recorded path command (nothing is drawn). */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
