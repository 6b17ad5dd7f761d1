package unnamed

/* kotlinx.coroutines.channels.ChannelResult.Failed: a failed receive or send (cause if closed). */
open class ChannelFailure(@JvmField val cause: Throwable?)
