package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's multi-line string helpers.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Drops the first and last lines when blank and the indent that all lines share. */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
