package unnamed;

/* Stands in for Jetpack Compose: the composite key hash part of the inline Layout() under the name KeyHashes (see HashingUtils). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
