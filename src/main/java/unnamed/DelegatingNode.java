/*
 * Wraps a continuation so it resumes under a given coroutine context. resumeWith forwards results
 * to the delegate as they are, and getContext reports the stored context instead of the
 * delegate's. getDelegateNode returns the delegate as a stack frame only when it is one, and
 * otherwise returns null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingNode implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContext state;

    public DelegatingNode(Continuation delegate, CoroutineContext state) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final StackFrame getDelegateNode() {
        Continuation delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.state;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
