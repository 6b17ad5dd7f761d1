package unnamed;

/* Stands in for Jetpack Compose: PathNode.HorizontalTo, one recorded path command (nothing is drawn). */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
