package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: SuspendAnimationKt.getDurationScale(context), the
 * MotionDurationScale's factor in a coroutine context; 1 here (no scale is ever provided).
 */
public final class je0 {
    private je0() {
    }

    public static float n(Object context) {
        return 1.0f;
    }
}
