package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set (set: applies a node setter with its value to the
 * node being composed) and material icon getters (see ImageVectorFactory), under the name Update.
 */
public final class Update {
    private Update() {
    }

    public static void set(bq composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static ImageVector getMenuIcon() {
        return ImageVectorFactory.icon("Filled.Menu");
    }

    public static ImageVector getCloseIcon() {
        return ImageVectorFactory.icon("Filled.Close");
    }
}
