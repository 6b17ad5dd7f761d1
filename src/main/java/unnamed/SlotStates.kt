package unnamed

/**
 * The marks a state-flow slot holds between its collector's suspensions: NONE while the
 * collector runs, PENDING when an update arrived meanwhile. A free slot holds null, a suspended
 * collector its continuation.
 */
object SlotStates {
    @JvmField
    val NONE: Any = Marker("NONE")

    @JvmField
    val PENDING: Any = Marker("PENDING")

    private class Marker(private val name: String) {
        override fun toString() = name
    }
}
