package unnamed;

/* Stands in for Jetpack Compose: Updater.set under the name gd0 (see Setter). */
public final class gd0 {
    private gd0() {
    }

    public static void w(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
