package unnamed

/**
 * Keeps one slot per collector. The array starts at the size that createSlotArray gives and
 * doubles when every slot is taken.
 */
abstract class AbstractSharedFlow {
    @JvmField
    protected var slots: Array<SharedFlowSlot?>? = null

    protected var nCollectors: Int = 0
        private set

    private var nextIndex = 0

    protected abstract fun createSlot(): SharedFlowSlot

    protected abstract fun createSlotArray(): Array<SharedFlowSlot?>

    protected fun allocateSlot(): SharedFlowSlot {
        synchronized(this) {
            val current = slots
            val array = when {
                current == null -> createSlotArray().also { slots = it }
                nCollectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
                else -> current
            }
            var index = nextIndex
            var slot: SharedFlowSlot
            while (true) {
                slot = array[index] ?: createSlot().also { array[index] = it }
                index++
                if (index >= array.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            nextIndex = index
            nCollectors++
            return slot
        }
    }

    protected fun freeSlot(slot: SharedFlowSlot) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}
