package unnamed;

/**
 * Continuation frame for a suspending call of {@link SuspendingBlock}. Stores the resume payload
 * in {@link #result} and re-enters {@link SuspendingBlock#run} from {@link #invokeSuspend}.
 */
public final class SuspendContinuation extends ContinuationFrame {
    public final SuspendingBlock outer;
    public int label;
    public Object result;
    public HelperNode helper;
    public SuspendingBlock stateMachine;
    public DispatchHandle dispatcher;

    public SuspendContinuation(SuspendingBlock outer, ContinuationFrame owner) {
        super(owner);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so run continues from its stored label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, null, this);
    }
}
