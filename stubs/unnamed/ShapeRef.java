package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, under the name ShapeRef (see BackgroundShape).
 */
public interface ShapeRef extends CornerShape {
}
