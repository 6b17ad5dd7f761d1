package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.input.internal.CursorAnimationState.
 */
public class CursorAnimation {
}
