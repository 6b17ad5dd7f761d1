package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme / Typography holder.
 */
public class ColorSchemeHolder {
}
