package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.style.LineHeightStyle; the stand-in keeps it as an opaque value (nothing is rendered). */
public final class LineHeightStyle {
    private LineHeightStyle() {
    }
}
