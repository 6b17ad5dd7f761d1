package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.WindowInfoImpl, whether the window has focus. */
public class WindowInfoImpl {
    /** The stand-in's window always has focus. */
    public boolean isWindowFocused() {
        return true;
    }
}
