package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextKt.Text.
 */
public class TextLabel {
}
