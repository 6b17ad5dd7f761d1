package unnamed

import kotlinx.coroutines.channels.Channel

/*
 * kotlinx.coroutines.channels.Channel as the settings/snapshot flows use it, over the
 * served Channel. tryReceive gives the value, or a ChannelFailure when nothing is pending.
 */
class ChangeChannel(@JvmField val channel: Channel<Any?>) {
    suspend fun receive(): Any? = channel.receive()

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure(result.exceptionOrNull())
    }

    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
