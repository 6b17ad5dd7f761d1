package unnamed;

/*
 * Stands in for Jetpack Compose: the receiver of a frame callback (MonotonicFrameClock's frame
 * scope), only cast to here. (Its time() is not declared: the tree does not show its type.)
 */
public interface FrameTime {
}
