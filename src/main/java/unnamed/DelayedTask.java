/*
 * A time-ordered task that is placed into a DelayedHeap and can later be disposed. scheduleDelay
 * locks the task, then the heap, and refuses to add the task if it is already disposed or if the
 * owning queue's completion flag is set. Otherwise it sets the task's time against the heap's
 * first entry and its recorded current time, then adds the task. dispose takes the same two locks
 * in the same order, removes the task at its recorded heapIndex, and marks it DISPOSED so later
 * schedule or attach calls are rejected. compareTo orders tasks by nanoTime.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Cancellable2 {

    /**
     * Holds the owning DelayedHeap, the DISPOSED marker, or null. Being volatile lets dispose and
     * attachHeap see each other's writes outside the heap lock.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * The task's slot in the heap, which dispose uses to remove it.
     */
    public int heapIndex;

    // Returns 0 when scheduled, 1 when the queue is already closed, 2 when this task was disposed
    public final int scheduleDelay(long nanoTime, DelayedHeap taskList, DelayedTaskQueue delayedQueue) {
        // Lock order is always task first, then heap, matching dispose.
        synchronized (this) {
            if (this._heap == CoroutineConstants.DISPOSED) {
                return 2;
            } else {
                synchronized (taskList) {
                    DelayedTask firstTask;
                    // The earliest task sits at slot 0. This is null when the heap has no item
                    // array yet or that slot is empty.
                    DelayedTask existingTask = taskList.items != null
                            ? taskList.items[0]
                            : null;
                    int queueFlags = DelayedTaskQueue.FLAGS;
                    // The queue's completion flag is read with a volatile Unsafe load at its field
                    // offset, and any nonzero value counts as closed.
                    boolean wasClosed = UnsafeAccess.UNSAFE.getIntVolatile(delayedQueue, DelayedTaskQueue.COMPLETED_OFFSET) != 0;
                    if (wasClosed) {
                        return 1;
                    } else {
                        // With an empty heap, the requested time becomes the heap's current time.
                        if (existingTask == null) {
                            taskList.timeNow = nanoTime;
                            firstTask = this;
                        } else {
                            long firstNanoTime = existingTask.nanoTime;
                            // Times are compared by subtraction so that wrapped nanosecond values
                            // still order correctly. Example: first task at 100, request 150, heap
                            // time 80. The smaller value, 100, exceeds 80, so the heap time moves
                            // to 100 and the floor becomes 100.
                            boolean isFirst = firstNanoTime - nanoTime < 0;
                            firstTask = this;
                            if (isFirst) {
                                nanoTime = firstNanoTime;
                            }

                            long currentNanoTime = taskList.timeNow;
                            if (nanoTime - currentNanoTime > 0) {
                                taskList.timeNow = nanoTime;
                                currentNanoTime = nanoTime;
                            }

                            nanoTime = currentNanoTime;
                        }

                        // Raises the task's own time to at least the computed floor and keeps it
                        // if it is already later.
                        if (firstTask.nanoTime - nanoTime < 0) {
                            firstTask.nanoTime = nanoTime;
                        }

                        taskList.add(firstTask);
                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Records the heap that owns this task, and fails through throwIllegalArgument once the task
     * has been disposed.
     */
    public final void attachHeap(DelayedHeap tasks) {
        if (this._heap != CoroutineConstants.DISPOSED) {
            this._heap = tasks;
        } else {
            ScalarConverter.throwIllegalArgument("Failed requirement.");
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Uses the sign of the difference rather than a direct comparison, so wrapped nanoTime
        // values still give a consistent order.
        long thisNanoTime = this.nanoTime - ((DelayedTask) other).nanoTime;
        if (thisNanoTime > 0L) {
            return 1;
        } else {
            return thisNanoTime < 0L ? -1 : 0;
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            if (heap == CoroutineConstants.DISPOSED) {
                return;
            } else {
                if (heap instanceof DelayedHeap) {
                    heap = (DelayedHeap) heap;
                } else {
                    heap = null;
                }

                if (heap != null) {
                    synchronized ((DelayedHeap) heap) {
                        Object innerHeap = this._heap;
                        // _heap is re-read under the heap lock, and removal at heapIndex happens
                        // only when that value is a HeapNode.
                        if ((innerHeap instanceof HeapNode ? (HeapNode) innerHeap : null) != null) {
                            ((DelayedHeap) heap).removeAt(this.heapIndex);
                        }
                    }
                }

                // The task is marked disposed even when no heap was attached, so a repeated
                // dispose returns early.
                this._heap = CoroutineConstants.DISPOSED;
            }
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
