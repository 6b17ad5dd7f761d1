/*
 * Applies attribute changes to an Android window by passing its current LayoutParams to
 * WindowUtils.applyAttributes.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsHelper extends WindowFlagsBase {

    @Override
    public void apply(Window window) {
        android.view.WindowManager.LayoutParams attributes = window.getAttributes();
        WindowUtils.applyAttributes(attributes);
    }
}
