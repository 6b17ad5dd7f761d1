package unnamed;

/* Stands in for Jetpack Compose: Updater.set under the name NodeUpdates (see Setter). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    /** Sets the composite key hash of the node being composed (see HashingUtils). */
    public static void applyKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
