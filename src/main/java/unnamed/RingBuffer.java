package unnamed;

/*
 * kotlinx.coroutines: SharedFlowImpl's buffer as an emitter's cancel (SlotCancellable) sees it.
 * buffer is a power-of-two ring indexed by absolute position; tail() is the oldest index still
 * held (the flow's head); release() drops the cancelled (EMPTY) slots at the end of the queue of
 * suspended emitters (cleanupTailLocked).
 */
public class RingBuffer {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public final long tail() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    public final void release() {
        Object[] buffer = this.buffer;
        if (buffer == null) {
            return;
        }
        while (queueSize > 0) {
            long last = tail() + bufferSize + queueSize - 1;
            int slot = (int) last & (buffer.length - 1);
            if (buffer[slot] != Arrays2.EMPTY) {
                return;
            }
            buffer[slot] = null;
            queueSize--;
        }
    }
}
