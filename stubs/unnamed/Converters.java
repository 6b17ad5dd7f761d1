package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VectorConvertersKt (Float converter).
 */
public class Converters {
}
