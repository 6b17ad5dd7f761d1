package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.shape.RoundedCornerShape, under its R8 name fe0 (see BackgroundShape).
 */
public interface fe0 extends r31 {
}
