/*
 * Suspension frame for SpacerUtil.awaitCompletion. Resuming stores the result, sets the sign bit
 * of stateBits, and calls it again with this frame.
 */
package unnamed;

public final class ScrollAnimationState extends ContinuationFrame {

    public FlowCollector owner;
    public Object result;
    public int stateBits;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SpacerUtil.awaitCompletion(null, this);
    }

    public ScrollAnimationState(Continuation continuation) {
        super(continuation);
    }
}
