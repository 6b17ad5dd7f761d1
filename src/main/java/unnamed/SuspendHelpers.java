package unnamed;

/*
 * kotlinx.coroutines: the suspend function that SuspendedCall is the state-machine frame of. Its
 * body is not in the project (nothing starts it), so resuming the frame fails plainly.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object awaitCall(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.awaitCall: the suspend body is not in the project");
    }
}
