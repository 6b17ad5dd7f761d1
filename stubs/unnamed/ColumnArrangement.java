package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical, under the name ColumnArrangement (see ArrangementSpec).
 */
public interface ColumnArrangement extends VerticalArrangement {
}
