package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography as the app's DevTools theme
 * reads it (title, subtitle and body text styles), through RememberHolder.KEY, which is the
 * LocalTypography local. It is the root of the typography names (DevToolsTheme <- TextFieldStyle
 * <- ... <- ConfigHolder; see ColorSchemeHolder), so the one typography object the theme provides
 * is also this; ConfigHolder fills it (subtitle is the small body style).
 */
public class DevToolsTheme extends ProvidedValues {
    public Object titleStyle;
    public Object subtitleStyle;
    public Object bodyStyle;
}
