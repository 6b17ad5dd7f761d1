package unnamed;

/*
 * Stands in for Jetpack Compose: the receiver of a frame callback (MonotonicFrameClock's frame
 * scope); time() is the coroutine context SwitchingLambda reads the duration scale from (je0.n).
 */
public interface FrameTime {
    Object time();
}
