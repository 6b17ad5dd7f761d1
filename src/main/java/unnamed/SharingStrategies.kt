package unnamed

import kotlinx.coroutines.flow.SharingStarted

/* kotlinx.coroutines.flow.SharingStarted.Companion: the real Eagerly and Lazily. */
object SharingStrategies {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazily: SharingStarted = SharingStarted.Lazily
}
