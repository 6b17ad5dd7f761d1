/*
 * Suspension frame holding a fling's animation, scroller and result. Resuming stores the result,
 * sets the sign bit of stateBits and calls androidx.compose.foundation.gestures.a.b again with
 * this frame.
 */
package unnamed;

public final class FlingContinuation extends ContinuationFrame {

    public FlingAnimation animation;
    public Scroller scroller;
    public Object result;
    public int stateBits;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, 0L, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
