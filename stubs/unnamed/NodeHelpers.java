package unnamed;

/* Stands in for Jetpack Compose: the composite key hash part of the inline Layout() under the name NodeHelpers (see HashingUtils). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompoundHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
