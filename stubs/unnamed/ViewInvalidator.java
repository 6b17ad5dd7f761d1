package unnamed;

import android.view.View;
import android.view.ViewParent;

/*
 * Stands in for Jetpack Compose: WrapperRenderNodeLayerHelperMethods, which tells the owner view's
 * parent that a descendant was invalidated (API 26+), so the view redraws.
 */
public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    private ViewInvalidator() {
    }

    public void invalidateView(View view) {
        ViewParent parent = view.getParent();
        if (parent != null && android.os.Build.VERSION.SDK_INT >= 26) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
