/*
 * Suspension frame for ModifierLayout.layoutSuspend. Resuming stores the result, sets the sign bit
 * of label and re-enters layoutSuspend with null and this frame.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationFrame
{
    public StateRecord mutableState;
    public Object result;
    public int label;

    public ResumingContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ModifierLayout.layoutSuspend(null, this);
    }
}
