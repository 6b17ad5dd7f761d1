/*
 * Continuation frame that stores the resume value, flags resumption in stateBits and passes itself
 * back to the owner's runStep to continue the step.
 */
package unnamed;

public final class DeferredStep extends ContinuationFrame {

    public final StepTarget stepOwner;

    public StepTarget pendingStep;
    public Object result;
    public int stateBits;

    public DeferredStep(StepTarget step, ContinuationFrame continuation) {
        super(continuation);
        this.stepOwner = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the step as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return stepOwner.runStep(this);
    }
}
