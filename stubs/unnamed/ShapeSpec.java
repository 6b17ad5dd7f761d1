package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, under the name ShapeSpec (see BackgroundShape).
 */
public interface ShapeSpec extends BackgroundShape {
}
