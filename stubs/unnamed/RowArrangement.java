package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name RowArrangement (see SharedObject).
 */
public interface RowArrangement extends HorizontalArrangement {
}
