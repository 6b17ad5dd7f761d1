package unnamed;

import android.view.View;
import android.view.WindowInsets;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener):
 * below API 30 it stands between a view and its insets for a compat callback; here the view
 * applies the insets as usual.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
