package unnamed;

import android.view.WindowInsetsAnimation;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Impl30): an insets animation backed
 * by the platform's WindowInsetsAnimation (API 30 and later).
 */
public final class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
