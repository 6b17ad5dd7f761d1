package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* Stands in for an R8-merged kotlinx.coroutines Flow builder; selector 23's body is not in the tree. */
class FlowSource(@JvmField val selector: Int, @JvmField val block: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("FlowSource($selector): its body is not in the first commit")
}
