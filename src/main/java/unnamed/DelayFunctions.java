package unnamed;

/*
 * kotlinx.coroutines (DelayKt): the suspend function that ProducerContinuation is the
 * state-machine frame of (collector, time in ms, callback). Its body is not in the project
 * (nothing starts it), so resuming the frame fails plainly.
 */
public final class DelayFunctions {
    private DelayFunctions() {
    }

    public static Object execute(Object collector, long timeMillis, Object callback, Continuation continuation) {
        throw new UnsupportedOperationException("DelayFunctions.execute: the suspend body is not in the project");
    }
}
