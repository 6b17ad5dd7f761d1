/*
 * Registers an activity lifecycle callback object on the given activity, failing first when either
 * argument is null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbacks {
    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        // getClass on a null argument throws NullPointerException before registration is
        // attempted.
        activity.getClass();
        lifecycleCallbacks.getClass();
        activity.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }
}
