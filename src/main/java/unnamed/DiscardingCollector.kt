package unnamed

import kotlinx.coroutines.flow.FlowCollector

/* kotlinx.coroutines.flow.internal.NopCollector: collects and drops every value. */
class DiscardingCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val instance = DiscardingCollector()
    }
}
