/*
 * Cancels one pending element of a RingBuffer by clearing its slot, but only while the slot still
 * holds this handle and has not been consumed.
 */
package unnamed;

public final class SlotCancellable implements Cancellable2 {

    public final RingBuffer owner;
    public final long index;
    public final Object value;
    public final Slot node;


    public SlotCancellable(RingBuffer owner, long index, Object value, Slot node) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.node = node;
    }


    @Override
    public final void cancel() {
        RingBuffer owner = this.owner;
        // Locking on the owner serialises cancel with any other code that synchronizes on the same
        // buffer.
        synchronized (owner) {
            long index = this.index;
            // Indices below tail are already consumed, so a late cancel does nothing.
            if (index < owner.tail()) {
                return;
            }

            Object[] buffer = owner.buffer;
            // getClass throws NullPointerException here if the buffer is null.
            buffer.getClass();
            int i = (int) index;
            int bufferMask = buffer.length - 1;
            // Masking relies on a power-of-two buffer length; with length 8, index 13 maps to slot
            // 5.
            int index2 = i & bufferMask;

            // After a wrap-around the slot may hold a newer element, so it is cleared only while
            // it still holds this handle.
            if (buffer[index2] != this) {
                return;
            }

            Arrays2.setAt(buffer, index, Arrays2.EMPTY);
            owner.release();
        }
    }
}
