package unnamed;

/*
 * Stands in for Jetpack Compose: MutableVector (items and count) under an R8 name, the animations of
 * a FrameClock.
 */
public class ChildList {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }
}
