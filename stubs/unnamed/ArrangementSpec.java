package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical, under the
 * name ArrangementSpec: the root of its names (ArrangementSpec <- TopArrangement <-
 * VerticalArrangement <- ColumnArrangement), implemented by Arrangement. Only the name is here so
 * far: the project uses it as a type, or its members need types or contents that this part does not
 * have.
 */
public interface ArrangementSpec {
}
