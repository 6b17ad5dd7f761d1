package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Impl30's platform calls).
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
