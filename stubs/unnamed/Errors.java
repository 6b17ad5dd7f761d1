package unnamed;

/* Stands in for the Kotlin standard library's error helpers: error(message) throws IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
