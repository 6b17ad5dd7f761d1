package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/*
 * kotlinx.coroutines: BufferedChannel (rendezvous-free, unlimited) as ChannelIteratorImpl drives it.
 * Senders and receivers each take the next cell index from their counter; a cell holds the element
 * sent to it or the waiter parked on it. Segments carry only their id (cells live in one map).
 */
public class ChannelCore {
    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> receiveSegment =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegmentRef");
    public static final AtomicLongFieldUpdater<ChannelCore> receivers =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receiversCount");

    private volatile Object receiveSegmentRef = new BufferSegment(0, null);
    private volatile long receiversCount;
    private volatile long senders;
    private volatile boolean closed;
    private volatile Throwable cause;
    private final ConcurrentHashMap<Long, Object> cells = new ConcurrentHashMap<>();

    public long sendersCount() {
        return senders;
    }

    /** Closed and every sent element taken. */
    public boolean isReceiveClosed() {
        return closed && receiversCount >= senders;
    }

    public Throwable closeCause() {
        return cause;
    }

    public Throwable receiveException() {
        return cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
    }

    public BufferSegment findSegment(long id, BufferSegment start) {
        BufferSegment segment = new BufferSegment(id, start);
        receiveSegment.set(this, segment);
        return segment;
    }

    /**
     * Takes the element of cell index, or parks waiter there: suspended with a waiter,
     * suspendedNoWaiter without one, failed when the channel closed before anything was sent to it.
     */
    public Object updateCell(BufferSegment segment, int cell, long index, Object waiter) {
        synchronized (this) {
            Object element = cells.remove(index);
            if (element != null) {
                return element;
            }
            if (closed && index >= senders) {
                return ChannelSymbols.failed;
            }
            if (waiter == null) {
                return ChannelSymbols.suspendedNoWaiter;
            }
            cells.put(index, new Parked(waiter));
            return ChannelSymbols.suspended;
        }
    }

    /** Sends an element: a receiver parked on its cell gets it, else the cell keeps it. */
    public void send(Object element) {
        ChannelIteratorImpl receiver = null;
        synchronized (this) {
            if (closed) {
                throw new kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed");
            }
            long index = senders++;
            Object parked = cells.remove(index);
            if (parked instanceof Parked && ((Parked) parked).waiter instanceof ChannelIteratorImpl) {
                receiver = (ChannelIteratorImpl) ((Parked) parked).waiter;
            } else {
                cells.put(index, element);
            }
        }
        if (receiver != null) {
            NextValueHolder continuation = receiver.continuation;
            receiver.continuation = null;
            receiver.nextValue = element;
            if (continuation != null) {
                continuation.resumeValue(Boolean.TRUE, null);
            }
        }
    }

    /** Closes the channel; receivers parked past the last element end (hasNext false, or the cause). */
    public void close(Throwable cause) {
        java.util.List<ChannelIteratorImpl> waiting = new java.util.ArrayList<>();
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            this.cause = cause;
            for (java.util.Map.Entry<Long, Object> entry : cells.entrySet()) {
                if (entry.getValue() instanceof Parked && ((Parked) entry.getValue()).waiter instanceof ChannelIteratorImpl) {
                    waiting.add((ChannelIteratorImpl) ((Parked) entry.getValue()).waiter);
                    cells.remove(entry.getKey());
                }
            }
        }
        for (ChannelIteratorImpl receiver : waiting) {
            NextValueHolder continuation = receiver.continuation;
            receiver.continuation = null;
            receiver.nextValue = ChannelSymbols.closed;
            if (continuation != null) {
                continuation.resumeWith(cause == null ? Boolean.FALSE : new FailureResult(cause));
            }
        }
    }

    /** A waiter parked on a cell (so that an element is never mistaken for a waiter). */
    private static final class Parked {
        final Object waiter;

        Parked(Object waiter) {
            this.waiter = waiter;
        }
    }
}
