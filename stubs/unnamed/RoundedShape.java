package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, under the name RoundedShape (see BackgroundShape).
 */
public interface RoundedShape extends ShapeRef {
}
