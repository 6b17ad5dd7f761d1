package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Stands in for Jetpack Compose foundation: MutableInteractionSource, the emitter of interactions
 * (press, release, cancel, ...); collectors read them from interactions.
 */
open class EventEmitter : InteractionSource {
    @JvmField
    val interactions = MutableSharedFlow<UiInteraction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: UiInteraction) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: UiInteraction): Boolean = interactions.tryEmit(interaction)
}
