package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.Continuation

/*
 * kotlinx.coroutines' StartedWhileSubscribed.command lambda: a subscription count
 * becomes a sharing command. Its timeouts are private to the served class, so this is the default
 * WhileSubscribed(): START while there are subscribers, STOP as soon as there are none.
 */
class CommandLambda(
    @JvmField val strategy: SharingStarted,
    @JvmField val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
    }
}
