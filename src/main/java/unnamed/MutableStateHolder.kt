/*
 * A conflating state flow that keeps one current value and wakes collectors through per-collector
 * slots. Writes go through updateState, which stores the new value under the object lock and then
 * marks each slot pending or resumes its suspended continuation. Each collector loops: it emits
 * the value if it differs from the last one emitted, claims a pending mark, and otherwise parks
 * its continuation in its slot. The version counter lets a single thread do the notifying, while
 * updates that arrive meanwhile only bump the counter. Null is stored as NULL_VALUE so that a raw
 * null can mean "no expectation" inside updateState.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class MutableStateHolder(initialState: Any?) :
    AbstractSharedFlow(),
    Flow,
    FusibleFlow,
    MutableStateFlow,
    SharedFlowBase {

    // Odd while an update is notifying slots
    @JvmField
    var version: Int = 0

    /**
     * Read and written only through STATE_OFFSET with volatile Unsafe access.
     */
    @Volatile
    private var _state: Any? = initialState

    /**
     * Never suspends; the update is unconditional because expected is null.
     */
    override suspend fun emit(value: Any?) {
        setValueInternal(value)
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: ValueCollector): Nothing {
        val slot = allocateSlot() as Slot
        try {
            val job = coroutineContext.get(JobKey.KEY) as Job?
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // oldState starts null, so the first value is always emitted; later values equal
                // to the previous one are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === CoroutineHelpers.NULL_VALUE) null else newState)
                    oldState = newState
                }
                // Take a pending update, otherwise suspend until the next one arrives
                val previous = UnsafeAccess.unsafe.getAndSetObject(slot, Slot.STATE_OFFSET, SlotStates.NONE)
                if (previous === SlotStates.PENDING) {
                    continue
                }
                // The CAS parks the continuation only while the slot is NONE; if an update has
                // already marked it pending, the continuation is resumed at once so no update is
                // lost.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val cont = CancellableContinuation(1, CoroutineHelpers.intercepted(uCont))
                    cont.initCancellability()
                    while (true) {
                        if (UnsafeAccess.unsafe.compareAndSwapObject(slot, Slot.STATE_OFFSET, SlotStates.NONE, cont)) {
                            break
                        }
                        if (UnsafeAccess.unsafe.getObjectVolatile(slot, Slot.STATE_OFFSET) !== SlotStates.NONE) {
                            cont.resumeWith(UnitValue.INSTANCE)
                            break
                        }
                    }
                    cont.getResult()
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    /**
     * Returns this flow unchanged when the requested settings match what it already does: capacity
     * 0, 1 or -2 with overflow mode 2, or capacity 0 or -3 with mode 1; for example, capacity 5
     * with mode 2 gets wrapped in a ChannelFlowWrapper.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): Flow {
        return when {
            ((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == 2 ||
                (capacity == 0 || capacity == -3) && onBufferOverflow == 1 -> this
            else -> ChannelFlowWrapper(this, context, capacity, onBufferOverflow)
        }
    }

    override fun createSlot(): SharedFlowSlot = Slot()

    override fun createSlotArray(): Array<SharedFlowSlot?> = arrayOfNulls<Slot>(2) as Array<SharedFlowSlot?>

    override fun getValue(): Any? {
        val nullValue = CoroutineHelpers.NULL_VALUE
        val v = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
        return if (v === nullValue) null else v
    }

    /**
     * Null on either side is mapped to NULL_VALUE, so a null expectation matches a stored null
     * rather than skipping the check.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val nullValue = CoroutineHelpers.NULL_VALUE
        return updateState(expect ?: nullValue, update ?: nullValue)
    }

    fun setValueInternal(value: Any?) {
        updateState(null, value ?: CoroutineHelpers.NULL_VALUE)
    }

    /**
     * If version is odd, another thread is notifying, so this call adds 2 and leaves the work to
     * it. Otherwise it makes version odd, notifies outside the lock, and then finishes only if
     * version has not moved. For example, 4 becomes 5; a concurrent write turns 5 into 7; the
     * notifier sees 7, rescans, and then sets 8.
     */
    fun updateState(expected: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var slotsContent: Array<SharedFlowSlot?>?
        synchronized(this) {
            val oldState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
            if (expected != null && oldState != expected) return false
            // Equal values, compared with equals, are stored but wake nobody.
            if (oldState == newState) return true
            UnsafeAccess.unsafe.putObjectVolatile(this, STATE_OFFSET, newState)
            curSequence = version
            if ((curSequence and 1) != 0) {
                version = curSequence + 2
                return true
            }
            curSequence++
            version = curSequence
            slotsContent = slots
        }
        while (true) {
            // Mark every idle slot pending and wake collectors that are suspended on it
            val slotArray = slotsContent as Array<Slot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot != null) {
                        slotLoop@ while (true) {
                            val state = UnsafeAccess.unsafe.getObjectVolatile(slot, Slot.STATE_OFFSET)
                            // A null slot state means the slot is free and has no collector to
                            // notify.
                            if (state == null) {
                                break
                            }
                            val pending = SlotStates.PENDING
                            if (state === pending) {
                                break
                            }
                            val none = SlotStates.NONE
                            // An idle collector is marked pending, so its next getAndSet sees the
                            // update instead of suspending.
                            if (state === none) {
                                do {
                                    if (UnsafeAccess.unsafe.compareAndSwapObject(slot, Slot.STATE_OFFSET, state, pending)) {
                                        break@slotLoop
                                    }
                                } while (UnsafeAccess.unsafe.getObjectVolatile(slot, Slot.STATE_OFFSET) === state)
                                continue
                            }
                            // Otherwise the state is a parked continuation: it is reset to NONE
                            // and resumed with Unit.
                            do {
                                if (UnsafeAccess.unsafe.compareAndSwapObject(slot, Slot.STATE_OFFSET, state, none)) {
                                    (state as CancellableContinuation).resumeWith(UnitValue.INSTANCE)
                                    break@slotLoop
                                }
                            } while (UnsafeAccess.unsafe.getObjectVolatile(slot, Slot.STATE_OFFSET) === state)
                        }
                    }
                }
            }
            synchronized(this) {
                val maxSequence = version
                if (maxSequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                slotsContent = slots
                curSequence = maxSequence
            }
        }
    }

    /**
     * One collector's slot. It holds null while free, SlotStates.NONE or PENDING while its
     * collector runs, and the collector's continuation while it is suspended.
     */
    class Slot : SharedFlowSlot() {
        @Volatile
        private var _state: Any? = null

        /**
         * Fails when the slot is already held; a newly taken slot starts as NONE.
         */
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

    companion object {
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.unsafe.objectFieldOffset(MutableStateHolder::class.java.getDeclaredField("_state"))
    }
}
