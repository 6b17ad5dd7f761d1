package unnamed

/*
 * kotlinx.coroutines: the scope a timed flow step runs in, with the result it still
 * owes (completed by whoever finishes first: the step or its timeout).
 */
class FlowScope {
    @JvmField
    var pending: kotlinx.coroutines.CompletableDeferred<Any?>? = kotlinx.coroutines.CompletableDeferred()
}
