package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Impl30.ProxyCallback): the platform
 * callback set on a view for a compat callback. The compat callback has no members here, so
 * progress passes the insets through unchanged.
 */
public final class InsetsAnimationCallback30 extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationCallback30(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
