package unnamed;

/**
 * Base type of the project's delayed-task heap (DelayedHeap; kotlinx.coroutines'
 * ThreadSafeHeap under another name). DelayedHeap uses none of its members.
 */
public abstract class HeapEntry {
}
