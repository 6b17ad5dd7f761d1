package unnamed;

/* Stands in for Jetpack Compose: MonotonicFrameClockKt under its R8 name; p is getMonotonicFrameClock(context). */
public final class fm0 {
    private fm0() {
    }

    public static FrameScope p(kotlin.coroutines.CoroutineContext context) {
        return FrameScope.DEFAULT;
    }
}
