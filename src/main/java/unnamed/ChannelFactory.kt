package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/* kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow) (the R8 default mask is ignored). */
object ChannelFactory {
    fun create(capacity: Int, overflow: Int, mask: Int): ChangeChannel =
        ChangeChannel(Channel(capacity, BufferOverflow.entries[overflow]))
}
