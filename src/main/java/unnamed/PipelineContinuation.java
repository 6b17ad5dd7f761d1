/*
 * A continuation frame for ValueTracker.awaitSettled. On resume it stores the result and calls
 * awaitSettled again with itself.
 */
package unnamed;

public final class PipelineContinuation extends ContinuationFrame {
    public Object result;
    public ValueTracker stateMachine;
    public int label;
    public final ValueTracker pipeline;

    public PipelineContinuation(ValueTracker pipeline, ContinuationFrame continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed, so awaitSettled can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return pipeline.awaitSettled(this);
    }
}
