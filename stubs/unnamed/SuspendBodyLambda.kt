package unnamed

/*
 * Stands in for the Kotlin standard library's kotlin.coroutines.jvm.internal.SuspendLambda as the
 * project's Kotlin copies that take a Kotlin Continuation name its members (TimedAction): create
 * takes (completion, value) in that order and the state machine is runBody. It is a
 * SuspendLambdaBase, whose invokeSuspend runs runBody.
 */
abstract class SuspendBodyLambda(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambdaBase(arity, completion) {

    /** A copy of the lambda bound to completion (and its argument); lambdas that are started so override it. */
    open fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    /** The state machine: a step from the current stage, or COROUTINE_SUSPENDED. */
    abstract fun runBody(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = runBody(result)
}
