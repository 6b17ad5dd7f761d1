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

/** Flow.collect(collector) called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? {
    val step: suspend () -> Unit = { collect(collector) }
    return step.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** Runs a function in its compiled suspend shape (argument, continuation) from Kotlin suspend code. */
suspend fun callCompiled(function: Function2<Any?, Any?, Any?>, argument: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(argument, continuation) }
