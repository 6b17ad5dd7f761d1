package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for androidx.activity: OnBackPressedDispatcher. Callbacks are added with the lifecycle
 * owner they belong to (not observed here) and removed by the disposable addCallback returns;
 * onBackPressed gives the press to the most recently added enabled callback and reports whether
 * one took it (the activity falls back to its own behaviour otherwise).
 */
public class OnBackPressedDispatcher {
    private final List<BackHandlerState> callbacks = new ArrayList<>();

    public DisposableAction addCallback(Object lifecycleOwner, BackHandlerState callback) {
        callbacks.add(callback);
        return () -> callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (BackHandlerState callback : callbacks) {
            if (callback.isEnabled) {
                return true;
            }
        }
        return false;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerState callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
