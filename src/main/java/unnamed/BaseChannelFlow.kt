package unnamed

/*
 * kotlinx.coroutines.flow.internal.ChannelFlowOperator: a flow operator over an
 * upstream flow (source). The stand-in runs the operator in the collector's coroutine, without
 * the channel and buffer the library puts between them.
 */
abstract class BaseChannelFlow(@JvmField val source: kotlinx.coroutines.flow.Flow<Any?>) : Flow
