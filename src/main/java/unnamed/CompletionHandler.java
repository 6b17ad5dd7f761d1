package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' CompletionHandler (a (Throwable?) -> Unit called when a job completes or
 * is cancelled) as a base class: invoke receives the cause, resumeWithException passes it on.
 */
public abstract class CompletionHandler implements Function1<Object, Object> {
    public abstract void resumeWithException(Throwable exception);
}
