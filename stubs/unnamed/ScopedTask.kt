package unnamed

import kotlin.coroutines.Continuation

/*
 * Stands in for an R8-merged coroutine lambda (kotlinx.coroutines SuspendLambda) with two bodies:
 * selector 0 is observeViewScope's scope body, selector 1 the scroll-animation body of
 * runScrollAnimation. Neither body is in the tree, so running one says so instead of guessing.
 */
class ScopedTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val selector: Int,
) {
    suspend fun run(receiver: Any?): Any? =
        throw UnsupportedOperationException("ScopedTask($selector): its body is not in the first commit")
}
