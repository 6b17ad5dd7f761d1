package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal.
 */
public class ArrangementSpec {
}
