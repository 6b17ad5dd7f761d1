package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap with
 * the content types: the index of a key (-1 if unknown) and the content type at an index.
 */
public interface ItemKeyIndex {
    int indexOf(Object key);

    Object contentTypeAt(int index);
}
