package unnamed;

/*
 * Stands in for Jetpack Compose (material3): the root of the typography names (DevToolsTheme and the
 * chain to ConfigHolder extend it), read from LocalTypography for its text style (the body style
 * ConfigHolder sets).
 */
public class ProvidedValues {
    public TextAppearance textStyle;
}
