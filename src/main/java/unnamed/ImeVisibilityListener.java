/*
 * On each callback, sets a shared AtomicBoolean to whether the IME inset type is among the
 * controllable types in the mask; other threads reading the flag see the latest value.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public ImeVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        visible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
