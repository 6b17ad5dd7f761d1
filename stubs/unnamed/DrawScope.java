package unnamed;

/*
 * Stands in for Jetpack Compose: the pointer change a drag handler reads (positionChange), as
 * DragTracker takes it: the drag's delta since the last event, in pixels.
 */
public class DrawScope {
    public float deltaX;
    public float deltaY;

    public DrawScope(float deltaX, float deltaY) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }
}
