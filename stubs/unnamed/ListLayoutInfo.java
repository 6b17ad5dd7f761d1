package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListLayoutInfo, reduced to what
 * is read here: the number of items and the key of the item at an index.
 */
public interface ListLayoutInfo {
    int itemCount();

    Object itemKey(int index);
}
