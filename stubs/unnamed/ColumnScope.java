package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScope.
 */
public class ColumnScope {
}
