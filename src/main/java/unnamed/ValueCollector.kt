package unnamed

/** kotlinx.coroutines.flow.FlowCollector of untyped values, under the name the copies use. */
interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
