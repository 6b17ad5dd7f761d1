package unnamed;

/*
 * Stands in for Kotlin: the equals of a value class over a long (IntOffset, IntSize, Color...),
 * which compares the packed longs.
 */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
