package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,
 * reduced to what is read here: the key and the content type of the item at an index.
 */
public interface ItemSource {
    Object keyAt(int index);

    Object typeAt(int index);
}
