/*
 * One class serves three suspendable lambdas, picked by kind. Kinds 0 and 1 take a FrameTime
 * receiver and yield the Choreographer of the calling thread, while kind 2 takes a FrameScope and
 * yields UnitValue. Each invoke builds a fresh instance of the same kind through create and runs
 * it at once through resume, so the invoked instance keeps no per-call state.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerLambda extends IndexedBaseNode implements ContentFunction {
    /**
     * Selects the branch in invoke, create and resume; any value other than 0 and 1 takes the kind
     * 2 path.
     */
    public final int kind;

    public ChoreographerLambda(int size, Continuation continuation, int kind) {
        super(size, continuation);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object receiver, Object next) {
        int i = kind;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (i) {
            case 0:
                FrameTime frameTime = (FrameTime) receiver;
                // create ignores the receiver, so the new instance carries only the continuation
                // and the kind.
                ChoreographerLambda choreographerLambda = (ChoreographerLambda) create((Continuation) next, frameTime);
                return choreographerLambda.resume(unitValue);
            case 1:
                FrameTime frameTime2 = (FrameTime) receiver;
                ChoreographerLambda choreographerLambda2 = (ChoreographerLambda) create((Continuation) next, frameTime2);
                return choreographerLambda2.resume(unitValue);
            default:
                FrameScope frameScope = (FrameScope) receiver;
                ChoreographerLambda choreographerLambda3 = (ChoreographerLambda) create((Continuation) next, frameScope);
                // Kind 2 discards whatever resume returns and always reports UnitValue.
                choreographerLambda3.resume(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                return new ChoreographerLambda(2, continuation, 0);
            case 1:
                return new ChoreographerLambda(2, continuation, 1);
            default:
                return new ChoreographerLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object resume(Object output) {
        switch (kind) {
            case 0:
                Preconditions.checkResult(output);
                // Choreographer.getInstance is per thread and throws if the calling thread has no
                // Looper.
                return Choreographer.getInstance();
            case 1:
                Preconditions.checkResult(output);
                return Choreographer.getInstance();
            default:
                Preconditions.checkResult(output);
                return UnitValue.INSTANCE;
        }
    }
}
