package unnamed

import kotlinx.coroutines.flow.first

/*
 * kotlinx.coroutines / Jetpack Compose: a source of a dispatcher that has two gates
 * (primary, secondary); awaiting a gate suspends until it is open. Gates start open, as Compose's Latch.
 */
class DispatcherSource {
    @JvmField
    val dispatcher = Gates()

    class Gates {
        @JvmField
        val primary = Gate()

        @JvmField
        val secondary = Gate()
    }

    class Gate {
        private val open = kotlinx.coroutines.flow.MutableStateFlow(true)

        fun openGate() {
            open.value = true
        }

        fun closeGate() {
            open.value = false
        }

        suspend fun awaitState() {
            open.first { it }
        }
    }

    companion object {
        @JvmField
        val DEFAULT = DispatcherSource()
    }
}
