package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush). */
public class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
