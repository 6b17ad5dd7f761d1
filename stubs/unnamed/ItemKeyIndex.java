package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.
 */
public class ItemKeyIndex {
}
