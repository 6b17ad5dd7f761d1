package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TwoWayConverter.
 */
public class ContentKey {
}
