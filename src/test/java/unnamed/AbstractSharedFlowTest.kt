package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AbstractSharedFlowTest {
    private class Flows : AbstractSharedFlow() {
        override fun createSlot(): SharedFlowSlot = Slot()
        override fun createSlotArray(): Array<SharedFlowSlot?> = arrayOfNulls(2)
        fun take() = allocateSlot() as Slot
        fun give(slot: Slot) = freeSlot(slot)
        fun capacity() = slots?.size ?: 0
    }

    @Test
    fun slotsStartAtTwoDoubleWhenFullAndAreReused() {
        val flow = Flows()
        val a = flow.take()
        flow.take()
        assertEquals(2, flow.capacity())
        flow.take()
        assertEquals(4, flow.capacity())
        // a taken slot waits in NONE; a freed one is empty and handed out again
        assertSame(SlotStates.NONE, a._state)
        flow.give(a)
        assertNull(a._state)
        flow.take()
        flow.take()
        assertSame(SlotStates.NONE, a._state)
        assertEquals(4, flow.capacity())
    }
}
