package unnamed;

import android.view.Window;

/*
 * Stands in for androidx.activity (EdgeToEdgeImpl): what an edge-to-edge implementation does to
 * a window before it is shown.
 */
public abstract class WindowFlagsBase {
    public abstract void apply(Window window);
}
