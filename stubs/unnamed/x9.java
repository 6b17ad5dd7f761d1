package unnamed;

/*
 * Stands in for Jetpack Compose: the composite key hash part of Layout() under the R8 name x9.n
 * (see HashingUtils), and x9.u, the ordinal of an enum constant of a `when` (SnackbarDuration:
 * Short 0, Long 1, Indefinite 2) given its index.
 */
public final class x9 {
    private x9() {
    }

    public static void n(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static int u(int ordinal) {
        return ordinal;
    }
}
