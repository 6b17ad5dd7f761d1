/*
 * Wraps a Remember so that the given executor is shut down after an error or a result is
 * forwarded.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends Remember {
    public final Remember delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(Remember remember, ThreadPoolExecutor executor) {
        this.delegate = remember;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable throwable) {
        // The finally block shuts the pool down even if the delegate throws; shutdown refuses new
        // tasks but lets queued ones finish.
        try {
            delegate.onError(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onResult(Object result) {
        try {
            delegate.onResult(result);
        } finally {
            executor.shutdown();
        }
    }
}
