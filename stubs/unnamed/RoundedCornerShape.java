package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, a shape with
 * the same corner radius at each corner, in dp or in percent of the smaller side. It implements
 * every shape name of this part (see BackgroundShape). It is not drawn.
 */
public class RoundedCornerShape implements ShapeFactory {
    /** RoundedCornerShape(50%): a circle or a pill. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);

    public final float radius;
    public final boolean percent;

    /** Corners of radius dp. */
    public RoundedCornerShape(float radius) {
        this(radius, false);
    }

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
