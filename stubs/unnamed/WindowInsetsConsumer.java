package unnamed;

/*
 * Stands in for androidx.core (view.WindowInsetsCompat.BuilderImpl): the base of the per-API
 * insets builders. The base builder ignores each edge setter and builds the insets it started
 * from.
 */
public class WindowInsetsConsumer {
    private final WindowInsetsCompat insets;
    /** Insets set per type; nothing in the project sets them, so they stay null. */
    public Insets[] insetsArray;

    public WindowInsetsConsumer() {
        this(WindowInsetsCompat.wrap(null, null));
    }

    public WindowInsetsConsumer(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setStableInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    /** Applies the per-type insets to the edge setters; with none set there is nothing to apply. */
    protected final void applyInsets() {
    }

    public WindowInsetsCompat build() {
        applyInsets();
        return insets;
    }
}
