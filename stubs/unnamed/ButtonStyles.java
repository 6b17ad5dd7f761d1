package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonDefaults (ContentPadding).
 */
public class ButtonStyles {
}
