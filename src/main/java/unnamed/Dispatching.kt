package unnamed

/*
 * kotlinx.coroutines' withContext: moves the running step of a flow scope onto a
 * dispatch target and hands back the result the scope still owes, if it has one.
 */
object Dispatching {
    suspend fun dispatch(scope: FlowScope, target: DispatchTarget): Any? =
        kotlinx.coroutines.withContext(target.dispatcher) {
            val pending = scope.pending
            if (pending != null) pending.await() else kotlin.Unit
        }
}
