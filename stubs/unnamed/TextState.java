package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.TextState / LegacyTextFieldState.
 */
public class TextState {
}
