package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stands in for the Kotlin compiler's calling convention: suspend members called in their compiled
 * shape (the continuation passed last, COROUTINE_SUSPENDED or the result returned), as the
 * project's hand-written state machines call them.
 */

/** FlowCollector.emit(value) called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val step: suspend () -> Unit = { emit(value) }
    return step.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
