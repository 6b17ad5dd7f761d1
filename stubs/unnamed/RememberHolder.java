package unnamed;

/*
 * Stands in for Jetpack Compose (material3): holders of text-style composition locals under the
 * name RememberHolder. Most fields are LocalTypography (see LocalTypography), KEY too (the app
 * reads the typography there as its DevToolsTheme, the root of the typography names) and stringsKey
 * (read as StringResources, another typography name), holder (read as TextFieldStyle, the root of
 * the typography names, for its label style) and LocalTextStyles (read as TextStyleHolder): both are
 * the typography.
 */
public final class RememberHolder {
    public static final ProvidableLocal LOCAL = LocalTypography.typography;
    public static final ProvidableLocal local = LocalTypography.typography;
    public static final ProvidableLocal localTextStyles = LocalTypography.typography;
    public static final ProvidableLocal typography = LocalTypography.typography;
    public static final ProvidableLocal styleLocal = LocalTypography.typography;
    public static final ProvidableLocal key = LocalTypography.typography;
    public static final ProvidableLocal a = LocalTypography.typography;
    public static final ProvidableLocal KEY = LocalTypography.typography;
    public static final ProvidableLocal stringsKey = LocalTypography.typography;
    /** The network detail sections read their heading and body styles here: the typography too. */
    public static final ProvidableLocal LocalTextStyles = LocalTypography.typography;
    public static final ProvidableLocal holder = LocalTypography.typography;

    private RememberHolder() {
    }

    /**
     * material3's typography value for a TypographyKeyTokens ordinal (TypographyKt.getValue) as
     * TransitionContentLambda reads it: the stand-in gives the current typography's body style for
     * every token (TextStyle.Default when there is none).
     */
    public static HeldValue createHolder(int token, bq composer) {
        Object typography = composer.consume(LOCAL);
        if (typography instanceof ProvidedValues && ((ProvidedValues) typography).textStyle instanceof TextStyle) {
            return (TextStyle) ((ProvidedValues) typography).textStyle;
        }
        return TextStyle.Default;
    }
}
