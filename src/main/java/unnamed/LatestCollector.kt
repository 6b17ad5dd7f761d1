package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * kotlinx.coroutines' ChannelFlowTransformLatest collector: on each upstream value it
 * cancels and joins the transform launched for the previous value (kept in latest), then launches
 * the transform for this one (undispatched) in scope. kind is the R8 lambda index.
 */
class LatestCollector(
    @JvmField val latest: ObjectHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val flow: BaseChannelFlow,
    @JvmField val transform: ValueCollector,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val previous = latest.element as Job?
        if (previous != null) {
            previous.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            previous.join()
        }
        latest.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            callCompiled(CombinedFlowCollector(flow as TransformingFlow, transform, value, null), this)
        }
    }
}
