/*
 * Picks the insets animation implementation and installs insets animation callbacks on a view,
 * branching on SDK level 30.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.norteza.browser.R;

/**
 * Uses the platform insets animation on API 30 and above, and a listener-based fallback below.
 */
public final class WindowInsetsAnimationHelper {

   public InsetsAnimationImpl impl;

   public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         // On API 30 and above, the platform animation is created from the type mask, interpolator
         // and duration. Below that, only the interpolator and duration are kept and typeMask goes
         // unused.
         impl = new InsetsAnimationImpl30(ApiCompat.createInsetsAnimation(typeMask, interpolator, durationMillis));
         return;
      }
      impl = new InsetsAnimationImplBase(interpolator, durationMillis);
   }

   public static void setAnimationCallback(View view, InsetsAnimationCallback callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         // A null callback clears the platform callback; otherwise the callback is wrapped in the
         // API 30 adapter.
         view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback30(callback) : null);
         return;
      }
      // Touching the fallback class makes sure its static interpolators are initialised.
      PathInterpolator interpolator = InsetsAnimationImplBase.defaultInterpolator;
      // A listener stored under this tag means another apply-insets listener owns the view. In
      // that case the wrapper is only kept in its tag and not set as the listener, and removal
      // also leaves that listener in place.
      Object currentOnApplyListener = view.getTag(R.id.tag_on_apply_window_listener);
      if (callback == null) {
         view.setTag(R.id.tag_window_insets_animation_callback, null);
         if (currentOnApplyListener == null) {
            view.setOnApplyWindowInsetsListener(null);
         }
      } else {
         InsetsAnimationListener wrapper = new InsetsAnimationListener(view, callback);
         view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
         if (currentOnApplyListener == null) {
            view.setOnApplyWindowInsetsListener(wrapper);
         }
      }
   }
}
