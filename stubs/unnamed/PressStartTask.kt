package unnamed

/*
 * Stands in for Jetpack Compose foundation: the press-start coroutine of a clickable: after the tap
 * indication delay it emits a press at the press position and records it as the owner's press under
 * way. kind is the R8 lambda index.
 */
class PressStartTask(
    @JvmField val owner: PressStateNode,
    @JvmField val pressPosition: Long,
    @JvmField val emitter: EventEmitter,
    cont: Continuation?,
    @JvmField val kind: Int,
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        kotlinx.coroutines.delay(TAP_INDICATION_DELAY)
        val press = PressEvent(pressPosition)
        emitter.emit(press)
        owner.activeEvent = press
    }

    companion object {
        /** ViewConfiguration.getTapTimeout(), as Compose's TapIndicationDelay. */
        const val TAP_INDICATION_DELAY = 100L
    }
}
