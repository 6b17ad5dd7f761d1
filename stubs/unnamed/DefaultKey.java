package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.EasingKt (FastOutSlowIn…).
 */
public class DefaultKey {
}
