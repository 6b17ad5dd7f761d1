package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsets.
 */
public class SystemInsets {
}
