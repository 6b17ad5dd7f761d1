package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, under the name TypeScale
 * (title and caption styles); see ColorSchemeHolder.
 */
public class TypeScale extends TextStyleHolder {
    public TextStyle title;
    public Object caption;
}
