package unnamed;

/* Stands in for Jetpack Compose: Updater.set under the name NodeUpdater (see Setter). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
