package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, under the name
 * ColorSchemeHolder, in the chain of the typography names (TextFieldStyle <- ColorSchemeHolder <-
 * StringResources <- TextStyleHolder <- TypeScale <- Typography <- ConfigHolder), so that one
 * typography read from a composition local is any of them. ConfigHolder fills every field. Text styles belong to the UI
 * stand-ins, so they are held as Object here.
 */
public class ColorSchemeHolder extends TextFieldStyle {
    public Object baseStyle;
}
