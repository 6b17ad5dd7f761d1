/*
 * Suspension frame for RetryPolicy.perform. Resuming stores the result, sets the sign bit of
 * stateBits, and calls perform again with zero, null and this frame.
 */
package unnamed;

public final class RetryingCall extends ContinuationFrame {

    public Object result;
    public long offset;
    public int stateBits;
    public final RetryPolicy delegate;
    public RetryPolicy owner;

    public RetryingCall(RetryPolicy retryPolicy, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.delegate = retryPolicy;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.perform(0L, null, this);
    }
}
