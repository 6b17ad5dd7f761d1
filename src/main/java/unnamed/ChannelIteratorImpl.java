/*
 * Iterates a segmented channel buffer on behalf of one receiver. receive acts as hasNext: it
 * claims the next receive index, reads that cell and stores the element in nextValue, and next
 * then hands that element out once and resets it. The two calls must alternate, because next fails
 * when receive has not filled nextValue first. When no element is ready, receive registers this
 * object as the cell's waiter and suspends through a cancellable continuation that the channel
 * later resumes, and onCancellation forwards cell cleanup to that continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements ChannelWaiter {
    /**
     * Set only while receive is parked on a cell and cleared once a value or a close is delivered,
     * so onCancellation does nothing while it is null.
     */
    public NextValueHolder continuation;
    public final ChannelCore channel;
    /**
     * Holds the element fetched by receive, the closed marker, or noResult when nothing has been
     * fetched since the last next call.
     */
    public Object nextValue;

    public ChannelIteratorImpl(ChannelCore channel) {
        this.channel = channel;
        nextValue = ChannelSymbols.noResult;
    }

    @Override
    public final void onCancellation(SegmentBase segment, int index) {
        NextValueHolder continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancellation(segment, index);
        }
    }

    /**
     * Returns Boolean.TRUE when an element is stored, Boolean.FALSE when the channel closed
     * without a cause, or the continuation's result when it suspends. A close cause is thrown
     * rather than returned.
     */
    public final Object receive(ContinuationBase completion) {
        try {
            AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.receiveSegment;
            ChannelCore channel = this.channel;
            BufferSegment segment = (BufferSegment) segmentUpdater.get(channel);
            // Each pass claims one new global receive index. A failed cell or a missing segment
            // moves on to the next index rather than retrying the same one.
            while (true) {
                if (channel.isReceiveClosed()) {
                    nextValue = ChannelSymbols.closed;
                    Throwable cause = channel.closeCause();
                    if (cause != null) {
                        int marker = StackTraceRecovery.marker;
                        throw cause;
                    }
                    return Boolean.FALSE;
                }
                // The index splits into a segment id and a cell. For example, if the segment size
                // were 32, index 70 would give segment 2, cell 6.
                long index = ChannelCore.receivers.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.segmentSize;
                long segmentId = index / segmentSize;
                int cell = (int) (index % segmentSize);
                BufferSegment current;
                if (segment.id != segmentId) {
                    // findSegment returns null when the target segment is no longer reachable, and
                    // the loop then claims a fresh index.
                    current = channel.findSegment(segmentId, segment);
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                // A null waiter asks only for an immediate result. The marker symbols report
                // suspension, a broken cell, or no element yet.
                Object result = channel.updateCell(current, cell, index, null);
                MarkerSymbol suspended = ChannelSymbols.suspended;
                if (result != suspended) {
                    MarkerSymbol failed = ChannelSymbols.failed;
                    if (result == failed) {
                        // When a sender has already passed this index, the segment's earlier links
                        // are cleaned before the cell is skipped.
                        if (index < channel.sendersCount()) {
                            current.cleanPrev();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == ChannelSymbols.suspendedNoWaiter) {
                        // No element available yet: suspend and retry while registered as the waiter.
                        ChannelCore suspendChannel = this.channel;
                        // The continuation is stored before updateCell runs so that the channel
                        // can resume it as soon as a sender fills the cell.
                        NextValueHolder continuation = ExceptionUtils.cancellableOf(EmptyMarker.intercepted(completion));
                        await: {
                            try {
                                this.continuation = continuation;
                                Object retried = suspendChannel.updateCell(current, cell, index, this);
                                // The suspended result means this iterator is now parked in the
                                // cell. The segment and cell are handed to the continuation so
                                // cancellation can clean that slot.
                                if (retried == suspended) {
                                    onCancellation(current, cell);
                                } else {
                                    if (retried == failed) {
                                        if (index < suspendChannel.sendersCount()) {
                                            current.cleanPrev();
                                        }
                                        // This retry loop mirrors the outer one, but it passes
                                        // this object as the waiter on every attempt and starts
                                        // from the channel's current receive segment.
                                        BufferSegment retrySegment = (BufferSegment) ChannelCore.receiveSegment
                                                .get(suspendChannel);
                                        while (true) {
                                            // A close during retry resumes the stored continuation
                                            // directly, with FALSE or with a failure result
                                            // carrying the cause, and clears the waiter field.
                                            if (suspendChannel.isReceiveClosed()) {
                                                NextValueHolder pending = this.continuation;
                                                pending.getClass();
                                                this.continuation = null;
                                                nextValue = ChannelSymbols.closed;
                                                Throwable closeCause = channel.closeCause();
                                                if (closeCause == null) {
                                                    pending.resumeWith(Boolean.FALSE);
                                                    break await;
                                                }
                                                pending.resumeWith(new FailureResult(closeCause));
                                                break await;
                                            }
                                            long retryIndex = ChannelCore.receivers.getAndIncrement(suspendChannel);
                                            long retrySegmentSize = ChannelSymbols.segmentSize;
                                            long retrySegmentId = retryIndex / retrySegmentSize;
                                            int retryCell = (int) (retryIndex % retrySegmentSize);
                                            if (retrySegment.id != retrySegmentId) {
                                                BufferSegment found = suspendChannel.findSegment(retrySegmentId,
                                                        retrySegment);
                                                if (found == null) {
                                                    continue;
                                                }
                                                retrySegment = found;
                                            }
                                            Object retryResult = suspendChannel.updateCell(retrySegment, retryCell,
                                                    retryIndex, this);
                                            if (retryResult == ChannelSymbols.suspended) {
                                                onCancellation(retrySegment, retryCell);
                                                break await;
                                            }
                                            if (retryResult == ChannelSymbols.failed) {
                                                if (retryIndex < suspendChannel.sendersCount()) {
                                                    retrySegment.cleanPrev();
                                                }
                                                continue;
                                            }
                                            // With a waiter supplied, suspendedNoWaiter is not a
                                            // legal answer, so it is treated as a broken state.
                                            if (retryResult == ChannelSymbols.suspendedNoWaiter) {
                                                throw new IllegalStateException("unexpected");
                                            }
                                            retrySegment.cleanPrev();
                                            nextValue = retryResult;
                                            this.continuation = null;
                                            break;
                                        }
                                    } else {
                                        current.cleanPrev();
                                        nextValue = retried;
                                        this.continuation = null;
                                    }
                                    // An element obtained without parking resumes the continuation
                                    // at once with TRUE.
                                    continuation.resumeValue(Boolean.TRUE, null);
                                }
                            } catch (Throwable e) {
                                // Releases the reusable continuation before the error propagates.
                                continuation.releaseReusable();
                                throw e;
                            }
                        }
                        // Yields the suspension marker if the call is still waiting, or the value
                        // already resumed.
                        return continuation.result();
                    }
                    current.cleanPrev();
                    nextValue = result;
                    return Boolean.TRUE;
                }
                // Reached only when updateCell reports suspended for a null waiter, which this
                // flow treats as impossible.
                ErrorHelper.fail("unreachable");
                return null;
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked or not, by way of rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Consumes the value stored by the previous receive. It resets nextValue to noResult so that a
     * second next without a receive fails. A stored closed marker becomes the channel's receive
     * exception.
     */
    public final Object next() {
        try {
            Object value = this.nextValue;
            MarkerSymbol noResult = ChannelSymbols.noResult;
            if (value != noResult) {
                this.nextValue = noResult;
                if (value == ChannelSymbols.closed) {
                    Throwable exception = channel.receiveException();
                    int marker = StackTraceRecovery.marker;
                    throw exception;
                }
                return value;
            }
            ErrorHelper.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Uses an unchecked generic cast so that a checked Throwable can be thrown without a throws
     * clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
