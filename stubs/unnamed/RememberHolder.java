package unnamed;

/*
 * Stands in for Jetpack Compose (material3): holders of text-style composition locals under the
 * name RememberHolder. Most fields are LocalTypography (see LocalTypography); KEY, stringsKey,
 * LocalTextStyles and holder are locals of the app's own theme objects. Their value types belong
 * to other clusters, so every default here is null: a theme (or the host's locals) provides them.
 */
public final class RememberHolder {
    public static final ProvidableLocal LOCAL = LocalTypography.typography;
    public static final ProvidableLocal local = LocalTypography.typography;
    public static final ProvidableLocal localTextStyles = LocalTypography.typography;
    public static final ProvidableLocal typography = LocalTypography.typography;
    public static final ProvidableLocal styleLocal = LocalTypography.typography;
    public static final ProvidableLocal key = LocalTypography.typography;
    public static final ProvidableLocal a = LocalTypography.typography;
    public static final ProvidableLocal KEY = ProvidableLocal.withNullDefault("LocalDevToolsTheme");
    public static final ProvidableLocal stringsKey = ProvidableLocal.withNullDefault("LocalStrings");
    public static final ProvidableLocal LocalTextStyles = ProvidableLocal.withNullDefault("LocalTextStyles");
    public static final ProvidableLocal holder = ProvidableLocal.withNullDefault("LocalTextFieldStyle");

    private RememberHolder() {
    }
}
