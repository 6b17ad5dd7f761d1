/*
 * Passes a prepared window's attributes to WindowStyles.apply; a null window throws
 * NullPointerException at getClass().
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends StatusBarStyler {
    @Override
    public void onWindowPrepared(Window window) {
        window.getClass();
        WindowStyles.apply(window.getAttributes());
    }
}
