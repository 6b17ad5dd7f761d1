package unnamed;

/* Stands in for Jetpack Compose: Updater.set under the name Updaters (see Setter). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
