package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set under the name ThemeAccess (see Setter), and
 * MaterialTheme's colorScheme and typography (colors(), typography()).
 */
public final class ThemeAccess {
    /** MaterialTheme.colorScheme: the provided LocalColorScheme, or the app's dark scheme. */
    public static ColorScheme colors(bq composer) {
        Object scheme = ((Composer) composer).consume(LocalKey.LOCAL_COLOR_SCHEME);
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : ColorScheme.DARK;
    }

    /** MaterialTheme.typography: the provided LocalTypography, or the default one. */
    public static Typography typography(bq composer) {
        Object typography = ((Composer) composer).consume(LocalTypography.typography);
        return typography instanceof Typography ? (Typography) typography : Typography.DEFAULT;
    }

    private ThemeAccess() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
