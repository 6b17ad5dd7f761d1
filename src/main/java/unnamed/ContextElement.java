package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the name ContextElement (the parent context a
 * coroutine is started in).
 */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
