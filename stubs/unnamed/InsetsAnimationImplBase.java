package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Impl21): an insets animation below
 * API 30, kept as its interpolator and duration.
 */
public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    /** androidx's interpolator for insets that appear. */
    public static final PathInterpolator defaultInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
