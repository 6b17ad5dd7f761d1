package unnamed

/**
 * Base of the project's StateFlow copy (kotlinx.coroutines' AbstractSharedFlow): keeps one slot
 * per collector in an array that starts at createSlotArray's size and doubles when full. Freed
 * slots are reused, the search starting after the last slot handed out.
 */
abstract class AbstractSharedFlow {
    protected var slots: Array<SharedFlowSlot?>? = null
        private set
    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): SharedFlowSlot

    protected abstract fun createSlotArray(): Array<SharedFlowSlot?>

    protected fun allocateSlot(): SharedFlowSlot = synchronized(this) {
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
        slot
    }

    protected fun freeSlot(slot: SharedFlowSlot) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}
