package unnamed;

/**
 * The equals of Kotlin value classes packed in a long (IntSize, IntOffset, Color, Constraints...),
 * under the name LongEquality: two packed values are equal when their longs are.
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
