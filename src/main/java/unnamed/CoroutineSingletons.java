package unnamed;

/**
 * Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons, which the copies read
 * COROUTINE_SUSPENDED from without importing it (see also SuspendState).
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
