/*
 * A continuation frame for SuspendHelper.execute. Resuming records the result, flags the label and
 * calls execute again.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    public ResumeContinuation(ContinuationHandle delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SuspendHelper.execute(null, null, this);
        // It always reports COROUTINE_SUSPENDED, whatever execute returned.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
