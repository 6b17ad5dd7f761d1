package unnamed

/**
 * Coroutine body run in a [WorkScope].
 */
typealias stateAwaitCallbackFun = suspend (WorkScope) -> Unit

/**
 * Awaits one of the two states of the source's dispatcher: [kind] 0 awaits the primary one, any
 * other value the secondary one.
 */
class StateFlowAwaiter(
    val source: DispatcherSource,
    val kind: Int,
) : stateAwaitCallbackFun {

    override suspend fun invoke(scope: WorkScope) {
        // Any kind other than 0 awaits the secondary state, not only kind 1.
        if (kind == 0) {
            source.dispatcher.primary.awaitState()
        } else {
            source.dispatcher.secondary.awaitState()
        }
    }

}
