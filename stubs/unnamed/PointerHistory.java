package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.util.VelocityTracker. There are
 * no pointer events in the stand-in, so it records nothing and its velocity is zero.
 */
public final class PointerHistory {
    public long calculateVelocity() {
        return 0L;
    }

    public void resetTracking() {
    }
}
