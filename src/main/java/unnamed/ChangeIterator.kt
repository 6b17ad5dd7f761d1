package unnamed

/* kotlinx.coroutines.channels.ChannelIterator over a ChangeChannel (the served iterator). */
class ChangeIterator(changes: ChangeChannel) {
    private val iterator = changes.channel.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}
