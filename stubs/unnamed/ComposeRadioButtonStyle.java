package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set under the R8 name ComposeRadioButtonStyle.w (see
 * Setter). Its h() and o() members are MaterialTheme's colour scheme and typography (ThemeAccess).
 */
public final class ComposeRadioButtonStyle {
    private ComposeRadioButtonStyle() {
    }

    public static void w(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    /** MaterialTheme.colorScheme under its R8 letter (see ThemeAccess.colors). */
    public static ColorScheme h(bq composer) {
        return ThemeAccess.colors(composer);
    }

    /**
     * MaterialTheme.typography under its R8 letter, as the ConfigHolder name its callers read
     * (l bodySmall, o labelSmall); a typography of another name gives the all-default one.
     */
    public static ConfigHolder o(bq composer) {
        Typography typography = ThemeAccess.typography(composer);
        return typography instanceof ConfigHolder ? (ConfigHolder) typography
                : new ConfigHolder(null, null, null, null, null, null, null, 127);
    }
}
