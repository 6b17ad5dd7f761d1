package unnamed;

/*
 * Kotlin: the failures of kotlin.PreconditionsKt (require / error) and of the
 * collection helpers (single()): they throw IllegalArgumentException or IllegalStateException.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
