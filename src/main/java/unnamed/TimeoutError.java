package unnamed;

/* kotlinx.coroutines.TimeoutCancellationException: a wait timed out after some milliseconds. */
public class TimeoutError extends java.util.concurrent.CancellationException {
    public TimeoutError(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
