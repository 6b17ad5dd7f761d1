package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.CornerBasedShape, under the name CornerShape (see BackgroundShape).
 */
public interface CornerShape extends ShapeSpec {
}
