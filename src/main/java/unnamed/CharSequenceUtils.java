package unnamed;

/* Kotlin: kotlin.PreconditionsKt.error (throws IllegalStateException) under the name CharSequenceUtils. */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
