/*
 * Cancellation raised after a timeout, with the waited milliseconds in its message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs a shared empty trace instead of capturing frames.
        setStackTrace(ListFactory.EMPTY_STACK_TRACE);
        return this;
    }
}
