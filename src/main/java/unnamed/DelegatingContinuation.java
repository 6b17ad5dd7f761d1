/*
 * Suspension frame for StepTarget.process. On resume it saves the result, sets the top bit of
 * label and re-enters the delegate with itself, so the state machine carries on from its saved
 * fields.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationFrame {
    public StepTarget mutableState;
    public Object result;
    public int label;
    public final StepTarget delegate;

    public DelegatingContinuation(StepTarget stepTarget, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.delegate = stepTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
