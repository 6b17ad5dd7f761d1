package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListItemProvider.
 */
public class ItemProvider {
}
