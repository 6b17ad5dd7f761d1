package unnamed

/**
 * A collector's slot in MutableStateHolder (kotlinx.coroutines' StateFlowSlot): _state is null
 * when free, SlotStates.NONE while its collector runs, SlotStates.PENDING when an update came
 * meanwhile, or the suspended collector's CancellableContinuation. It is read and swapped through
 * UnsafeAccess at STATE_OFFSET.
 */
class Slot : SharedFlowSlot() {
    @Volatile
    @JvmField
    var _state: Any? = null

    override fun allocateLocked(flow: AbstractSharedFlow): Boolean {
        if (_state != null) return false
        _state = SlotStates.NONE
        return true
    }

    override fun freeLocked(flow: AbstractSharedFlow) {
        _state = null
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.unsafe.objectFieldOffset(Slot::class.java.getDeclaredField("_state"))
    }
}
