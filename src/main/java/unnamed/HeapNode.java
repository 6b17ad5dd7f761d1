package unnamed;

/*
 * kotlinx.coroutines: kotlinx.coroutines.internal.ThreadSafeHeap as the type a delayed task tests
 * its _heap field against (HeapEntry, the heap's base class, implements it).
 */
public interface HeapNode {
}
