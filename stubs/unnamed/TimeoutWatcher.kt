package unnamed

/*
 * Stands in for Jetpack Compose UI: the watcher withTimeout launches for a pointer event handler:
 * after timeMillis it fails the handler's pending awaiter with a PointerTimeoutException.
 */
class TimeoutWatcher(
    @JvmField val timeMillis: Long,
    @JvmField val handler: FlowCollector,
    cont: Continuation?,
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        kotlinx.coroutines.delay(timeMillis)
        handler.resumer?.resumeWith(ResultFailure(PointerTimeoutException(timeMillis)))
    }
}
