package unnamed;

/**
 * Base type of the project's delayed-task heap (DelayedHeap; kotlinx.coroutines'
 * ThreadSafeHeap under another name), a binary min-heap of delayed tasks ordered by
 * DelayedTask.compareTo; each task keeps its position in heapIndex. timeNow is the queue's time
 * base (DelayedTaskQueue.timeNow), which DelayedTask.scheduleDelay moves forward.
 */
public abstract class HeapEntry implements HeapNode {
    public DelayedTask[] items;
    public int size;
    public long timeNow;

    public final synchronized void add(DelayedTask task) {
        task.attachHeap((DelayedHeap) this);
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size >= items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int index = size++;
        items[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final synchronized DelayedTask removeAt(int index) {
        DelayedTask[] a = items;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = a[size];
        a[size] = null;
        removed.heapIndex = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].compareTo(items[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) {
                child++;
            }
            if (items[i].compareTo(items[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask ti = items[i];
        DelayedTask tj = items[j];
        items[i] = tj;
        items[j] = ti;
        ti.heapIndex = j;
        tj.heapIndex = i;
    }
}
