package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/*
 * kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in the served
 * library), built on the public transformLatest. capacity/overflow arrive as the R8 call passes them.
 */
class LatestTransformFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: Int,
) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.transformLatest { value -> transform(this, value) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** ChannelFlow.fuse: the same transform with the given buffer capacity. */
    fun fuse(context: CoroutineContext, capacity: Int, overflow: Int): Flow<Any?> = flow.buffer(capacity)
}
