package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListScope.
 */
public class LazyListBuilder {
}
