package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical, under the name VerticalArrangement (see ArrangementSpec).
 */
public interface VerticalArrangement extends TopArrangement {
}
