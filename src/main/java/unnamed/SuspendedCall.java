/*
 * Continuation frame for SuspendHelpers.awaitCall that keeps state bits, a job reference and the
 * last resumed result.
 */
package unnamed;

public final class SuspendedCall extends ContinuationFrame {
    public int stateBits;
    public CallReceiver job;
    public Object result;

    public SuspendedCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits, then re-enters awaitCall with this frame and a null
        // first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitCall(null, this);
    }
}
