/*
 * Forwards each view-tree scroll change to the held ViewOwner through notifyScroll, and keeps no
 * state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {

    public final ViewOwner view;

    public ScrollChangeListener(ViewOwner cv) {
        view = cv;
    }

    @Override
    public final void onScrollChanged() {
        this.view.notifyScroll();
    }
}
