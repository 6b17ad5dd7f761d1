package unnamed;

/**
 * Equality of two packed long values (a Color's or another inline class's bits).
 */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
