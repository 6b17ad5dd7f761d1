package unnamed

/**
 * Emits [holder] through the owner's emitter, if it has one: as is for [kind] 0, wrapped in a
 * [ReleaseEvent] otherwise.
 */
class ResultEmitter(val owner: PressStateNode, val holder: PressEvent, val kind: Int) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        if (kind == 0) {
            // With no emitter, nothing is emitted and holder is dropped.
            owner.eventEmitter?.emit(holder)
        } else {
            owner.eventEmitter?.emit(ReleaseEvent(holder))
        }
    }
}
