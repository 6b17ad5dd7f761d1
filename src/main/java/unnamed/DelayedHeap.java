/*
 * Heap entry that adds one public long field, ts.
 */
package unnamed;

public final class DelayedHeap extends HeapEntry {

	public long	ts;

}
