package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set (set: applies a node setter with its value to the
 * node being composed) and the cache field of the Language icon, under the name KeyMapMac.
 */
public final class KeyMapMac {
    /** The Language icon once built; null until then. */
    public static ImageVector languageIcon;

    private KeyMapMac() {
    }

    public static void set(bq composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
