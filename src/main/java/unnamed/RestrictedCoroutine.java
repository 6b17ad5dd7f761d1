/*
 * Base continuation whose context is always EmptyContext. The constructor throws an
 * illegal-argument error when the given continuation has any other context; a null continuation is
 * accepted.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends BaseContinuation {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.context() != EmptyContext.INSTANCE) {
            ScalarConverter.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext context() {
        return EmptyContext.INSTANCE;
    }
}
