package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/*
 * Stands in for androidx.core (WindowInsetsControllerCompat's API 30 implementation) as androidx.activity's
 * edge-to-edge code uses it: light status and navigation bar appearance through the window's
 * WindowInsetsController.
 */
public class EdgeToEdgeApi30 extends Preconditions {
    public final Window window;

    public EdgeToEdgeApi30(Window window) {
        this.window = window;
    }

    @Override
    public void setStatusBarAppearance(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setNavigationBarAppearance(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
