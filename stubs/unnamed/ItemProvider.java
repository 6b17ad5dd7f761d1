package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListItemProvider, as the item
 * measurer reads it: the key at an index and the interval content (its content types).
 */
public class ItemProvider {
    public final ItemKeyIndex content;
    private final java.util.List keys;

    public ItemProvider(ItemKeyIndex content, java.util.List keys) {
        this.content = content;
        this.keys = keys;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
