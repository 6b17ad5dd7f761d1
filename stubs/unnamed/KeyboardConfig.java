package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.KeyboardOptions (existing KeyboardOptions).
 */
public class KeyboardConfig {
}
