package unnamed;

/* Stands in for Jetpack Compose: PointerEventTimeoutCancellationException, thrown when a pointer wait times out. */
public class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
