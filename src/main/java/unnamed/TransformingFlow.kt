package unnamed

/*
 * kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): for
 * each upstream value it cancels the transform still running for the previous one and runs block
 * (compiled shape: suspend FlowCollector.(value) -> Unit, i.e. invoke(collector, value,
 * continuation)) for the new one. The body is CombinedFlowCollector (variant 1 collects, variant 0
 * runs block) with LatestCollector.
 */
class TransformingFlow(
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    source: kotlinx.coroutines.flow.Flow<Any?>,
) : BaseChannelFlow(source) {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlinx.coroutines.coroutineScope {
            callCompiled(CombinedFlowCollector(this@TransformingFlow, collector, null), this)
        }
    }
}
