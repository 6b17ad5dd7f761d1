package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
 */
public class StateAndListUtils {
}
