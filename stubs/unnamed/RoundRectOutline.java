package unnamed;

/*
 * Stands in for Jetpack Compose: Outline.Rounded, the outline of a RoundRect; see OutlineShape.
 */
public class RoundRectOutline extends OutlineShape {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
