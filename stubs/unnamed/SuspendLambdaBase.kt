package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * Stands in for the Kotlin standard library's kotlin.coroutines.jvm.internal.SuspendLambda: the frame
 * of a suspend lambda (its arity, the continuation it completes into, and its state machine
 * invokeSuspend, run again on every resumption until it no longer suspends). A failed resumption
 * reaches invokeSuspend as a FailureResult (ResultUtils.throwOnFailure throws it).
 */
abstract class SuspendLambdaBase(
    private val lambdaArity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : Continuation, kotlin.jvm.internal.FunctionBase<Any?> {

    override val arity: Int
        get() = lambdaArity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A copy of the lambda bound to completion (and its argument); lambdas that are started so override it. */
    open fun create(cont: Continuation?, value: Any?): Continuation =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    /** The state machine: a step from the current label, or SuspendState.COROUTINE_SUSPENDED. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull()
        val outcome = try {
            val step = invokeSuspend(raw)
            if (step === SuspendState.COROUTINE_SUSPENDED) return
            Result.success(step)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }
}
