package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.WindowInfoImpl, whether the window has focus. */
public class WindowInfoImpl {
    private boolean windowFocused = true;

    public boolean isWindowFocused() {
        return windowFocused;
    }

    public void setWindowFocused(boolean focused) {
        windowFocused = focused;
    }
}
