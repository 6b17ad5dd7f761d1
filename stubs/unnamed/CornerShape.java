package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.CornerBasedShape.
 */
public class CornerShape {
}
