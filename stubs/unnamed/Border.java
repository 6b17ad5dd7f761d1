package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderStroke.
 */
public class Border {
}
