package unnamed

/**
 * Maps a subscriber count to sharing commands.
 *
 * Emits [ShareCommand.START] while there are subscribers. With none, emits [ShareCommand.STOP]
 * after a zero delay and then [ShareCommand.STOP_AND_RESET_REPLAY_CACHE] after a delay of
 * [Long.MAX_VALUE].
 */
class SharingLifecycleLoop(val owner: SubscriptionPolicy) : suspend (FlowSink, Int) -> Unit {
    override suspend fun invoke(collector: FlowSink, subscriberCount: Int) {
        // Any positive count restarts sharing immediately.
        if (subscriberCount > 0) {
            collector.emit(ShareCommand.START)
            return
        }

        Delays.delay(0L)

        collector.emit(ShareCommand.STOP)

        // The reset command follows STOP only if this wait completes.
        Delays.delay(Long.MAX_VALUE)

        collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
