/*
 * Forwards each global-layout event to the owner's handleGlobalLayout. It receives calls only once
 * it is registered on a ViewTreeObserver.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewOwner owner;

    public GlobalLayoutForwarder(ViewOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.handleGlobalLayout();
    }
}
