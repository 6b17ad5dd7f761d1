/*
 * Continuation frame that resumes a suspended call by recording the resume value and re-entering
 * the delegate's execute with this same frame.
 */
package unnamed;

public final class DeferredCall extends ContinuationFrame {

    public final SuspendTarget delegate;

    public Object result;
    public SuspendTarget pendingCall;
    public int stateBits;

    public DeferredCall(SuspendTarget suspendTarget, ContinuationFrame continuation) {
        super(continuation);
        this.delegate = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // The OR changes only bit 31, so the delegate receives this frame with its earlier lower
        // state bits intact plus the resumed flag.
        return delegate.execute(this);
    }
}
