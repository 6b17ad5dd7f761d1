package unnamed

/** The collector that a flow emits its values to. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
