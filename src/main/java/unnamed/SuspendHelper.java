package unnamed;

/*
 * kotlinx.coroutines: the suspend function that ResumeContinuation is the state-machine frame of.
 * Its body is not in the project (nothing starts it), so resuming the frame fails plainly.
 */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object execute(Object receiver, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelper.execute: the suspend body is not in the project");
    }
}
