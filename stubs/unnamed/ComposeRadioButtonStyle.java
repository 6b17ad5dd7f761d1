package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set under the R8 name ComposeRadioButtonStyle.w (see
 * Setter). Its h() and o() members are MaterialTheme's colour scheme and typography, of
 * COMPOSE-FOUNDATION/MATERIAL3, and are not here.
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
}
