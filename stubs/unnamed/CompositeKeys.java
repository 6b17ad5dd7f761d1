package unnamed;

/* Stands in for Jetpack Compose: the composite key hash part of the inline Layout() under the name CompositeKeys (see HashingUtils). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
