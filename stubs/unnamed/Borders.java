package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderStrokeKt.BorderStroke.
 */
public class Borders {
}
