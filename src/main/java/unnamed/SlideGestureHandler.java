/*
 * Input node that keeps the gesture scope, enabled flag, threshold and slide callbacks. On slide
 * start and on slide reset it launches an ItemConfig job in its own scope.
 */
package unnamed;

public final class SlideGestureHandler extends InputNode implements GestureListener, PointerCallback {
    public ListState listState;
    public final GestureScope scope;
    public final boolean enabled;
    public final float threshold;
    public final SlideCallbacks callbacks;

    public SlideGestureHandler(GestureScope gestureScope, boolean z, float f, SlideCallbacks slideCallbacks) {
        this.scope = gestureScope;
        this.enabled = z;
        this.threshold = f;
        this.callbacks = slideCallbacks;
    }

    @Override
    public final void onSlideStart() {
        StateFactory.launchIn(this, new ItemConfig(this, 1));
    }

    @Override
    public final void onSlideReset() {
        // Reset builds an ItemConfig with the same arguments as start, so both events run the same
        // work.
        StateFactory.launchIn(this, new ItemConfig(this, 1));
    }
}
