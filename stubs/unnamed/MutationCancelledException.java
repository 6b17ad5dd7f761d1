package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutationInterruptedException, the
 * cancellation of a mutation that one of equal or higher priority replaced.
 */
public class MutationCancelledException extends java.util.concurrent.CancellationException {
    public MutationCancelledException(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
