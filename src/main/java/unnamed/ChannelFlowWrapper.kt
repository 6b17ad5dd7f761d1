package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * What a Flow fuses into when a buffer or context is applied to it (kotlinx.coroutines'
 * ChannelFlowOperatorImpl): the source collected in [context] through a buffer of [capacity]
 * (kotlinx's Channel capacity codes; -3 asks for no buffer of its own) with the BufferOverflow
 * of ordinal [onBufferOverflow]. Built on kotlinx's own operators.
 */
class ChannelFlowWrapper(
    @JvmField val source: Flow,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Int,
) : Flow {
    override suspend fun collect(collector: ValueCollector) {
        val upstream = flow<Any?> {
            val out = this
            source.collect(object : ValueCollector {
                override suspend fun emit(value: Any?) = out.emit(value)
            })
        }
        val buffered = if (capacity == -3) upstream else upstream.buffer(capacity, BufferOverflow.entries[onBufferOverflow])
        buffered.flowOn(context).collect(collector)
    }

    override fun getValue(): Any? = source.getValue()
}
