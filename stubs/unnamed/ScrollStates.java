package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ScrollKt.
 */
public class ScrollStates {
}
