package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/*
 * Stands in for Jetpack Compose UI: SessionMutex.withSessionCancellingPrevious's body, run in a
 * CoroutineScope: it makes a new session with the initializer, cancels and joins the session held
 * before it (in current), and runs the session body with the new one; current is cleared after.
 * Compiled shape: invoke(scope, continuation). kind is the R8 lambda index (9).
 */
class Transformation(
    @JvmField val initializer: Any?,
    @JvmField val current: AtomicReference<Any?>,
    @JvmField val body: Any?,
    cont: Continuation?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    private class Held(val job: Job?, val session: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = { run(input) }
        return step.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(input: Any?): Any? {
        val scope = input as CoroutineScope
        val session = (initializer as (Any?) -> Any?).invoke(scope)
        val held = Held(scope.coroutineContext[Job], session)
        (current.getAndSet(held) as Held?)?.job?.cancelAndJoin()
        try {
            return (body as suspend (Any?) -> Any?).invoke(session)
        } finally {
            current.compareAndSet(held, null)
        }
    }
}
