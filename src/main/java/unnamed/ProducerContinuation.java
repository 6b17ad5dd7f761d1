/*
 * A continuation frame that keeps the collector, callback, result and label across suspension.
 * Resuming stores the result, flags the label and calls DelayFunctions.execute again with itself.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationFrame {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public ResultCallback callback;
    public Object result;
    public int label;

    public ProducerContinuation(ContinuationHandle delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelayFunctions.execute(null, 0L, null, this);
    }
}
