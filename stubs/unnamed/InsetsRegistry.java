package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsetsHolder.
 */
public class InsetsRegistry {
}
