package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, under its R8 name r31 (see BackgroundShape).
 */
public interface r31 extends RoundedShape {
}
