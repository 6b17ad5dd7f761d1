/*
 * Suspendable step that snaps an AnimationState to a clamped value; invoke creates a fresh
 * instance on the given continuation and runs it at once.
 */
package unnamed;

public final class ResultContinuation extends IndexedBaseNode implements ResultCallback {
    public final AnimationState holder;
    public final Object input;

    public ResultContinuation(AnimationState animationState, Object obj, Continuation continuation) {
        super(1, continuation);
        this.holder = animationState;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultContinuation resultContinuation = new ResultContinuation(this.holder, this.input, (Continuation) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        resultContinuation.resume(unitValue);
        return unitValue;
    }

    @Override
    public final Object resume(Object obj) {
        // A failure result is rethrown before any state changes. Otherwise the animation is ended,
        // and the clamped input is written to both the value state and the target state.
        Preconditions.throwIfFailure(obj);
        AnimationState animationState = this.holder;
        animationState.endAnimation();
        Object obj2 = animationState.clamp(this.input);
        animationState.internalState.valueState.setValue(obj2);
        animationState.targetState.setValue(obj2);
        return UnitValue.INSTANCE;
    }
}
