package unnamed;

/*
 * Stands in for Jetpack Compose: BorderStrokeKt.BorderStroke(width, color).
 */
public class Borders {
    public static Border line(float width, long color) {
        return new Border(width, color);
    }
}
