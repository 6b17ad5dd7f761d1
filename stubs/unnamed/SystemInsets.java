package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsets, under the name
 * SystemInsets (the system bars' insets); see WindowInsets.
 */
public interface SystemInsets extends WindowInsets {
}
