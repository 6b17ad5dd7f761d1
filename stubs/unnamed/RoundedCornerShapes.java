package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape.
 */
public class RoundedCornerShapes {
}
