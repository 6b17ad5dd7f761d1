package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography read from a composition local
 * under the name TextFieldStyle (its label style). It is the root of the typography names, above
 * ColorSchemeHolder (and below DevToolsTheme), so that the one typography object is also this;
 * ConfigHolder fills it.
 */
public class TextFieldStyle extends DevToolsTheme {
    public Object label;
}
