package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScope (Card content).
 */
public class CardScope {
}
