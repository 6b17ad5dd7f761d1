/*
 * A min-heap of int priorities kept in parallel arrays, where each inserted entry gets a stable
 * handle. priorities holds the heap order, values maps each heap slot to its handle, and heapIndex
 * maps each handle back to its slot. Unused heapIndex cells form a free list that starts at
 * freeList and is threaded through the array. insert and swap keep values and heapIndex inverse to
 * each other.
 */
package unnamed;

public final class IntMinHeap {
    /**
     * All three arrays are stored as Object and cast to int[] on use, so they must be set before
     * the first insert.
     */
    public Object priorities;
    public Object values;
    public int size;
    public Object heapIndex;
    public int freeList;

    // Adds a value to the min-heap and returns the handle that tracks its slot
    public int insert(int value) {
        int size = this.size + 1;
        int[] priorities = (int[]) this.priorities;
        int length = priorities.length;
        if (size > length) {
            int[] growPriorities = new int[length * 2];
            int[] growValues = new int[length * 2];
            ArrayCopyUtils.copyInto(priorities, growPriorities, 0, 0, 14);
            ArrayCopyUtils.copyInto((int[]) this.values, growValues, 0, 0, 14);
            this.priorities = growPriorities;
            this.values = growValues;
        }

        int i = this.size;
        this.size = i + 1;
        int[] hi = (int[]) this.heapIndex;
        // When every handle is in use, the handle array doubles and each new cell i links to i +
        // 1, extending the free list. For example, length 4 grows to 8 with cells 4 to 7 pointing
        // to 5 to 8.
        if (this.freeList >= hi.length) {
            int[] growHi = new int[hi.length * 2];
            for (int i2 = 0; i2 < growHi.length; i2++) {
                growHi[i2] = i2 + 1;
            }
            ArrayCopyUtils.copyInto((int[]) this.heapIndex, growHi, 0, 0, 14);
            this.heapIndex = growHi;
        }

        int dataId = this.freeList;
        // Pops the head of the free list, since the cell's stored value is the next free handle.
        this.freeList = ((int[]) this.heapIndex)[dataId];
        int[] p = (int[]) this.priorities;
        p[i] = value;
        ((int[]) this.values)[i] = dataId;
        ((int[]) this.heapIndex)[dataId] = i;

        int k = p[i];
        while (i > 0) {
            // The parent of slot i is (i+1)/2 - 1. For example, slot 4 has parent 1 and slot 2 has
            // parent 0.
            int parent = ((i + 1) >> 1) - 1;
            // The value sifts up only while the parent is strictly larger, so it stops below an
            // equal priority.
            if (p[parent] <= k) {
                break;
            }
            this.swap(parent, i);
            i = parent;
        }
        return dataId;
    }

    public void swap(int a, int b) {
        int[] p = (int[]) this.priorities;
        int[] v = (int[]) this.values;
        int[] hi = (int[]) this.heapIndex;

        int pTmp = p[a];
        p[a] = p[b];
        p[b] = pTmp;

        int vTmp = v[a];
        v[a] = v[b];
        v[b] = vTmp;

        // Both moved handles are pointed at their new slots so heapIndex stays the inverse of
        // values.
        hi[v[a]] = a;
        hi[v[b]] = b;
    }
}
