package unnamed;

import android.view.WindowManager;

/*
 * Stands in for androidx.activity (EdgeToEdge's display-cutout step, EdgeToEdgeApi28) under the
 * name WindowAttributesApplier uses; WindowUtils.applyAttributes holds it.
 */
public final class WindowStyles {
    private WindowStyles() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        WindowUtils.applyAttributes(attributes);
    }
}
