package unnamed;

/*
 * Stands in for Jetpack Compose (material3): the holder of LocalTypography (its other holders
 * are TypographyLocals, TypeScaleLocals, WindowUtilsCompat and most fields of RememberHolder).
 * Its default is material3's Typography(): a ConfigHolder (which is every typography name, and the
 * app's DevToolsTheme) whose styles are all the default TextStyle; a theme may provide another.
 */
public final class LocalTypography {
    public static final ProvidableLocal typography = new ProvidableLocal("LocalTypography",
            () -> new ConfigHolder(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                    TextStyle.Default, TextStyle.Default, TextStyle.Default, 0));

    private LocalTypography() {
    }
}
