package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, under the name
 * StringResources (label and warning styles); see ColorSchemeHolder.
 */
public class StringResources extends ColorSchemeHolder {
    public TextStyle labelStyle;
    public Object warningStyle;
}
