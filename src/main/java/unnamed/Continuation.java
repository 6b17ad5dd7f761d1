package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation as the project's copies of coroutine code name it: untyped,
 * with context() for getContext().
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
