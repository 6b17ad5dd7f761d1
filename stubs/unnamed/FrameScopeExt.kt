package unnamed

/* Stands in for Compose's MonotonicFrameClock.withFrameNanos under the name runAnimatedLoop calls (FrameScope). */
suspend fun FrameScope.withFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
