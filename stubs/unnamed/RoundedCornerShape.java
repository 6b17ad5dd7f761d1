package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape.
 */
public class RoundedCornerShape {
}
