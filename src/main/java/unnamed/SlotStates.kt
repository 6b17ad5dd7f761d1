package unnamed

/** The two marker states of a Slot (kotlinx.coroutines' StateFlow NONE and PENDING symbols). */
object SlotStates {
    @JvmField
    val NONE = SemaphoreMarker("NONE", 0)

    @JvmField
    val PENDING = SemaphoreMarker("PENDING", 0)
}
