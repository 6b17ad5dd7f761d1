package unnamed;

/**
 * Kotlin's StringsKt.take(String, n) under the name StringTools: the first n characters, or the
 * whole string when it is shorter.
 */
public final class StringTools {
    private StringTools() {
    }

    public static String take(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
