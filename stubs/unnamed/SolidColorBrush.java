package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.SolidColor, a brush of one packed colour. */
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color) + ")";
    }
}
