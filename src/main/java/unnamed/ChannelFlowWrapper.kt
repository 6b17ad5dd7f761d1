package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * Runs upstream through a channel buffer of the given capacity and overflow (1 SUSPEND,
 * 2 DROP_OLDEST, 3 DROP_LATEST), in context.
 */
class ChannelFlowWrapper(upstream: Flow, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) : Flow {
    private val buffered = upstream.buffer(capacity, BufferOverflow.entries[onBufferOverflow - 1]).flowOn(context)

    override suspend fun collect(collector: ValueCollector) {
        buffered.collect(collector)
    }
}
