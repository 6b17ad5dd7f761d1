package unnamed;

import android.view.View;
import android.view.WindowInsets;

/*
 * Stands in for androidx.core (view.WindowInsetsCompat): wraps the platform WindowInsets; its
 * consumer keeps the per-type insets that a builder hands over.
 */
public final class WindowInsetsCompat {
    private final WindowInsets platform;
    public final Consumer consumer = new Consumer();

    private WindowInsetsCompat(WindowInsets platform) {
        this.platform = platform;
    }

    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    /** The platform insets, or null when these insets have no platform form. */
    public WindowInsets toWindowInsets() {
        return platform;
    }

    /** androidx's WindowInsetsCompat.Impl: holds the overridden per-type insets. */
    public static final class Consumer {
        public Insets[] insets;

        public void setInsets(Insets[] insets) {
            this.insets = insets;
        }
    }
}
