package unnamed;

/**
 * Kotlin's Intrinsics.areEqual under the name Equality: null-safe equals (a boxed int and the
 * same int in another box are equal).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
