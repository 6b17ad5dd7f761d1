package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical, under the name TopArrangement (see ArrangementSpec).
 */
public interface TopArrangement extends ArrangementSpec {
}
