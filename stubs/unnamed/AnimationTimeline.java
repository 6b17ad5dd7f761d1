package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition (R8 name
 * AnimationTimeline), as its frame callback uses it: the start time (Long.MIN_VALUE until the
 * first frame), the play time, whether it is seeking, a pending seek target, and the transition
 * state it belongs to (owner), whose running flag the first frame sets. An animation here settles
 * at its target at once, so advance has nothing left to move; cancel ends the transition.
 */
public class AnimationTimeline {
    /** The MutableTransitionState the transition runs for: isRunning is runningState. */
    public static final class Owner {
        public final MutableState runningState = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final Owner owner = new Owner();
    public final SuspendingLongStateProvider startTime = new SuspendingLongStateProvider(Long.MIN_VALUE);
    public final SuspendingLongStateProvider playTime = new SuspendingLongStateProvider(0L);
    public Object pendingTarget;
    private boolean seeking;

    public boolean isSeeking() {
        return seeking;
    }

    /** onFrame(playTimeNanos, scaleToEnd): the animations are already at their targets. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
    }

    /** Ends the transition: it is no longer running. */
    public void cancel() {
        owner.runningState.setValue(Boolean.FALSE);
        startTime.setLong(Long.MIN_VALUE);
    }
}
