package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, under the name TypeScale
 * (title and caption styles, TextStyles, which the project also reads as FontSpec); see
 * ColorSchemeHolder.
 */
public class TypeScale extends TextStyleHolder {
    public TextStyle title;
    public TextStyle caption;
}
