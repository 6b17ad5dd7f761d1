/*
 * Suspension frame for SuspendTarget.resumeSuspend. On resume it stores the result, sets the top
 * bit of label and calls the owner with null and itself, so the owner continues from the saved
 * fields.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationFrame {
    public SuspendTarget mutableState;
    public SuspendRecord record;
    public SuspendElement element;
    public Object result;
    public int label;
    public final SuspendTarget ownerRef;

    public OwnedContinuation(SuspendTarget owner, ContinuationFrame completion) {
        super(completion);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.resumeSuspend(null, this);
    }
}
