package unnamed;

/* Stands in for Jetpack Compose: Color's equality (Color.equals-impl0 on packed colours). */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
