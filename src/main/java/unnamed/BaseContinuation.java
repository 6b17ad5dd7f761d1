package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation frame whose context its subclass decides through context() (Kotlin's
 * RestrictedContinuationImpl family: RestrictedCoroutine's context is always empty).
 */
public abstract class BaseContinuation extends ContinuationFrame {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract CoroutineContext context();

    @Override
    public CoroutineContext getContext() {
        return context();
    }
}
