package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal.
 */
public class RowArrangement {
}
