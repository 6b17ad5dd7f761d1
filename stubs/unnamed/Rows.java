package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.RowKt?.
 */
public class Rows {
}
