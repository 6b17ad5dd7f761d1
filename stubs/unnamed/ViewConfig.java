package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.ViewConfiguration; the stand-in only needs the type. */
public interface ViewConfig {
    /** Android's defaults: a 48 x 48 dp minimum touch target. */
    ViewConfig DEFAULT = new ViewConfig() {
    };

    /** The minimum touch target, a DpSize packed as two floats (width high). */
    default long getMinimumTouchTargetSize() {
        return PackedOffset.of(48f, 48f);
    }
}
