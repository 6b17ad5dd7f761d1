package unnamed;

/* Stands in for Jetpack Compose: Outline.Rectangle, the outline of a rectangle (see OutlineShape). */
public class RectangleOutline extends OutlineShape {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
