package unnamed;

import android.content.Context;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.AndroidComposeView, the view that owns
 * a composition's nodes, as the project's listeners and layers reach it. The stand-in lays out and
 * draws nothing, so the owner's layout, scroll and layer notifications do nothing.
 */
public abstract class ViewOwner extends android.widget.FrameLayout {
    public boolean destroyPending;

    protected ViewOwner(Context context) {
        super(context);
    }

    public void handleGlobalLayout() {
    }

    public void notifyScroll() {
    }

    public void removeLayer(Object layer) {
    }

    public void onLayerInvalidated(Object layer, boolean invalidated) {
    }

    private final FocusOwner focusOwner = new androidx.compose.ui.focus.b();

    /** The focus owner: the stand-in's has no focus targets (see androidx.compose.ui.focus.b). */
    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public Object getTextInputService() {
        return null;
    }

    /** The bounds of the focused node; null, as nothing has focus. */
    public Rect2 focusedRect() {
        return null;
    }
}
