package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.rememberRipple(bounded, radius,
 * color): the indication of a clickable. Nothing is drawn, so it only holds its arguments.
 */
public class RippleFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, color). */
    public static RippleFactory rememberRipple(boolean bounded, long color, bq composer, int changed, int defaults) {
        return new RippleFactory(bounded, 0.0f, color);
    }
}
