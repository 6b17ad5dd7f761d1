package unnamed;

/* Stands in for Jetpack Compose: Updater's composite-key-hash step under the name MiscHelpers (see ComposerHelpers). */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        ComposerHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
