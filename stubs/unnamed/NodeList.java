package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.collection.MutableVector, a growable
 * array (content, size) of Modifier.Nodes made over a first array.
 */
public class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] initial) {
        this.content = initial;
    }

    public NodeList() {
        this(new Object[16]);
    }

    /*
     * The homonym's other use: androidx.collection.MutableIntObjectMap (a keyframes spec's
     * keyframes by time in ms); insert is its set.
     */
    public final java.util.TreeMap<Integer, Object> byKey = new java.util.TreeMap<>();

    public void insert(int key, Object value) {
        byKey.put(key, value);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
