package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ScrollScope lambda: a scroll
 * action on the scroll state it holds.
 */
public class SuspendScrollAction {
    public ScrollState scrollState;

    public SuspendScrollAction(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
