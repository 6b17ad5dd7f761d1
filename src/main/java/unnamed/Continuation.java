package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation as the project's copies of coroutine code see it: kotlin.coroutines.Continuation
 * untyped, with context() for getContext(). Frames (ContinuationFrame) are real Kotlin
 * continuations; other implementors are adapted when a frame completes into them.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);

    default CoroutineContext context() {
        return getContext();
    }
}
