/*
 * Cancellation exception that ends a flow early and keeps, in downstream, the collector that asked
 * for no more elements.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient SuspendAction downstream;

    public AbortFlowException(AbortingCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.downstream = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Leaves the stack trace empty, so creating and throwing it costs no stack walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
