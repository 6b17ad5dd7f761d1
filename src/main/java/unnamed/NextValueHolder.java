package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * kotlinx.coroutines: the CancellableContinuationImpl a channel iterator's hasNext suspends on,
 * under the name NextValueHolder. A resume before result() is read is returned by result();
 * after it, it goes to the intercepted caller. A FailureResult resumes with its exception.
 */
public final class NextValueHolder implements kotlin.coroutines.Continuation<Object> {
    private static final Object UNDECIDED = new Object();

    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object state = UNDECIDED;
    private boolean suspended;

    public NextValueHolder(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (!suspended) {
                state = result;
                return;
            }
        }
        delegate.resumeWith(result instanceof FailureResult
                ? kotlin.ResultKt.createFailure(((FailureResult) result).exception)
                : result);
    }

    public void resumeValue(Object value, Object onCancellation) {
        resumeWith(value);
    }

    /** The outcome if it came already, else COROUTINE_SUSPENDED (the caller then waits). */
    public Object result() throws Throwable {
        Object outcome;
        synchronized (this) {
            if (state == UNDECIDED) {
                suspended = true;
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            outcome = state;
        }
        if (outcome instanceof FailureResult) {
            throw ((FailureResult) outcome).exception;
        }
        return outcome;
    }

    /** Cancellation of the cell: nothing is kept per cell here. */
    public void onCancellation(SegmentBase segment, int index) {
    }

    /** Nothing is reused here, so there is nothing to release. */
    public void releaseReusable() {
    }
}
