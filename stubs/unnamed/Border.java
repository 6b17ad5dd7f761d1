package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderStroke(width, color): a border's
 * width in dp and its packed colour. It is every BorderStroke name of this part; it is not drawn.
 */
public class Border implements BorderLine {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
