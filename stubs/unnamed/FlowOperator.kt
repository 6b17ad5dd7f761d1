package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/*
 * Stands in for an R8-merged kotlinx.coroutines flow operator; selector 7 is dropWhile (as
 * StartedWhileSubscribed uses it). Other selectors' bodies are not in the tree.
 */
class FlowOperator(
    @JvmField val selector: Int,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val predicate: suspend (Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (selector != 7) throw UnsupportedOperationException("FlowOperator($selector): its body is not in the first commit")
        upstream.dropWhile(predicate).collect(collector)
    }
}
