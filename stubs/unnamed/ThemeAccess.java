package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set under the name ThemeAccess (see Setter). Its
 * colors() and typography() members are MaterialTheme's, of COMPOSE-FOUNDATION/MATERIAL3, and
 * are not here.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
