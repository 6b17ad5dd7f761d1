package unnamed;

/* Kotlin: error(message) under the name ErrorHelper.fail - throws IllegalStateException. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
