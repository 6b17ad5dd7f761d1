package unnamed;

/* Stands in for Jetpack Compose: a border or outline stroke (BorderStroke(width, color)); kept, not drawn. */
public class StrokeSpec implements BorderLine {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public StrokeSpec(float width, long color) {
        this(width, new SolidColorBrush(color));
    }
}
