/*
 * Growable set-like list of long values stored in an array kept in an Object field, plus a float
 * insert that treats the same field as a NodeList.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public Object elements;
    public int size;

    public LongList() {
        Marker defaultList = Constants.DEFAULT;
        this.size = 300;
        this.elements = new NodeList();
    }

    public LongList(Holder holder, int i) {
        this.elements = holder;
        this.size = i;
    }

    /**
     * A linear scan drops duplicates, so add costs O(n). When the array is full it grows to twice
     * its length or size + 1, whichever is larger; length 4 with size 4 grows to 8, and length 0
     * grows to 1.
     */
    public void add(long j) {
        if (!contains(j)) {
            int i = this.size;
            long[] array = (long[]) this.elements;
            if (i >= array.length) {
                array = Arrays.copyOf(array, Math.max(i + 1, array.length * 2));
                this.elements = array;
            }
            array[i] = j;
            if (i >= this.size) {
                this.size = i + 1;
            }
        }
    }

    /**
     * Wraps the float in a Node with DefaultKey, inserts it at position i of the NodeList and
     * returns it.
     */
    public Node insertFloat(Float f, int i) {
        DefaultKey defaultKey = DefaultKey.DEFAULT;
        Node node = new Node(f, defaultKey);
        NodeList list = (NodeList) elements;
        list.insert(i, node);
        return node;
    }


    /**
     * Scans only the first size slots; slots past size can still hold old values left by removeAt.
     */
    public boolean contains(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (((long[]) this.elements)[i2] == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts later elements left by one. For example, [3,5,7] with index 0 becomes [5,7,7] with
     * size 2, and an index at or past size changes nothing.
     */
    public void removeAt(int i) {
        int i2 = this.size;
        if (i < i2) {
            for (int i3 = i; i3 < i2 - 1; i3++) {
                long[] array = (long[]) this.elements;
                array[i3] = array[i3 + 1];
            }
            this.size--;
        }
    }

    public LongList(int i) {}
}
