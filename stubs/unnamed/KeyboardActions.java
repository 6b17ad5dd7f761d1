package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardActions.
 */
public class KeyboardActions {
}
