package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.MonotonicFrameClock frame time.
 */
public class FrameTime {
}
