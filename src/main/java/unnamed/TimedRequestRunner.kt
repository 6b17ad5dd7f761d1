package unnamed

/**
 * Launches a [PressStartTask] and then waits on [context].
 *
 * If the task is no longer active by then, the owner's active event, if any, is emitted as released
 * (when [context] reported success) or cancelled. Otherwise the task is cancelled and joined, and on
 * success a new start event and its release are emitted. The owner's active event is cleared at the
 * end.
 */
class TimedRequestRunner(
    val context: DeltaSource,
    val timeoutMillis: Long,
    val emitter: EventEmitter,
    val owner: PressStateNode
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        val job = Launcher.launch(scope, null, PressStartTask(owner, timeoutMillis, emitter, null, 0), 3)
        val released = context.run()
        // The task already finished while context was running, so only the owner's pending event
        // is resolved.
        if (!job.isActive()) {
            val active = owner.activeEvent
            if (active != null) {
                val event: InteractionEvent = if (released) ReleaseEvent(active) else CancelEvent(active)
                emitter.emit(event)
            }
            owner.activeEvent = null
            return
        }
        // Joining guarantees the task has finished before the press and release pair below is
        // emitted.
        job.cancel(null)
        job.join()
        if (released) {
            val press = PressEvent(timeoutMillis)
            val release = ReleaseEvent(press)
            emitter.emit(press)
            emitter.emit(release)
        }
        // This is cleared on both paths, so no stale event outlives this run.
        owner.activeEvent = null
    }
}
