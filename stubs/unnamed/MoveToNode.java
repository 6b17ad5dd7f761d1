package unnamed;

/* Stands in for Jetpack Compose: PathNode.MoveTo, one recorded path command (nothing is drawn). */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
