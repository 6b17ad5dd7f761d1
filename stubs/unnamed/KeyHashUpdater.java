package unnamed;

/* Stands in for Jetpack Compose: the composite key hash part of the inline Layout() under the name KeyHashUpdater (see HashingUtils). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
