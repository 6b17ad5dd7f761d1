package unnamed;

/*
 * Stands in for Jetpack Compose's internal InlineClassHelper checks (throwIllegalStateException,
 * throwIllegalArgumentException, noWhenBranchMatched) under the name Logger. The project's copies
 * say of these calls that they log and carry on (the caller returns a neutral value after them),
 * so here they write to the Android log and return.
 */
public final class Logger {
    private static final String TAG = "Compose";

    private Logger() {
    }

    public static void illegalState(String message) {
        android.util.Log.e(TAG, message, new IllegalStateException(message));
    }

    public static void illegalArgument(String message) {
        android.util.Log.e(TAG, message, new IllegalArgumentException(message));
    }

    public static void unreachable() {
        android.util.Log.e(TAG, "unreachable when branch", new IllegalStateException());
    }
}
