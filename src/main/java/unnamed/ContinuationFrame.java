package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the state-machine frame of a suspend function or lambda) under the
 * name the project's copies use (and so also a ContinuationRef, another name of a continuation);
 * create takes its arguments in the copies' order.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements ContinuationRef {
    /** The continuation this frame completes into (BaseContinuationImpl.getCompletion()). */
    public final kotlin.coroutines.Continuation<Object> completion;

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }

    /**
     * Runs the frame's state machine once. The copies implement the state machine either as
     * Kotlin's invokeSuspend or under the name resume; each of the two calls the other, so a frame
     * overrides one of them.
     */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** A suspend lambda's copy of itself bound to completion; only lambdas override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** create as the copies that name the completion ContinuationRef declare it (NetworkErrorCoroutine). */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((Continuation) completion, value);
    }
}
