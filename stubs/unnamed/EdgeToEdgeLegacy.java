package unnamed;

import android.view.View;
import android.view.Window;

/*
 * Stands in for androidx.core (WindowInsetsControllerCompat before API 30): light bar appearance
 * as the decor view's system UI visibility flags.
 */
public class EdgeToEdgeLegacy extends Preconditions {
    public final Window window;

    public EdgeToEdgeLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setStatusBarAppearance(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationBarAppearance(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
