package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonKt.TextButton.
 */
public class TextButtons {
}
