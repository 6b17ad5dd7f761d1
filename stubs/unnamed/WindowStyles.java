package unnamed;

import android.view.WindowManager;

/*
 * Stands in for androidx.activity (EdgeToEdge's display-cutout step): an edge-to-edge window lays
 * out into the short-edge display cutouts.
 */
public final class WindowStyles {
    private WindowStyles() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
