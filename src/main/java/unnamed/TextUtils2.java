package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions (kotlin.text.StringsKt) under the names the code calls.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's {@code isNullOrEmpty}. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * {@code split(delimiters)}. The mask is Kotlin's default-argument mask: the callers pass 6,
     * which leaves ignoreCase (false) and limit (0) at their defaults.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) with the defaults mask. */
    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(String text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.take(text, n): the first n characters. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
