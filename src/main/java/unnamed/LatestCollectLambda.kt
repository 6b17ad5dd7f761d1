package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/* kotlinx.coroutines' collectLatest lambda (mapLatest(action)): runs action on each value. */
class LatestCollectLambda(
    @JvmField val action: suspend (Nothing) -> Unit,
    @JvmField val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Unit).invoke(value))
    }
}
