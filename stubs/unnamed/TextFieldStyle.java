package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography read from a composition local
 * under the name TextFieldStyle (its label style). It is the root of the typography names, above
 * ColorSchemeHolder, so that the one typography object is also this; ConfigHolder fills it.
 */
public class TextFieldStyle {
    public Object label;
}
