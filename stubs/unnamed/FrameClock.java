package unnamed;

/*
 * Stands in for Jetpack Compose: InfiniteTransition under an R8 name as its frame callback
 * (SwitchingLambda case 2) reads it: the start time of the first frame (Long.MIN_VALUE until one),
 * its animations (children) and whether it runs.
 */
public class FrameClock {
    public long lastFrameTime = Long.MIN_VALUE;
    public final ChildList children = new ChildList();
    public final MutableState running = new SnapshotMutableState(Boolean.FALSE, true);
}
