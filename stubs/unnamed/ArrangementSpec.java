package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical, under the name ArrangementSpec: the root of its names (ArrangementSpec <- TopArrangement <- VerticalArrangement <- ColumnArrangement), implemented by Arrangement.
 */
public interface ArrangementSpec {
}
