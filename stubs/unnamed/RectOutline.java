package unnamed;

/*
 * Stands in for Jetpack Compose: Outline.Rectangle as the hit test reads it (its Rect); see
 * OutlineShape.
 */
public class RectOutline extends OutlineShape {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }
}
