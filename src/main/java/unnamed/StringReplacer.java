package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Null-safe string comparisons from the Kotlin standard library.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** Kotlin's {@code a == b} on two strings; either may be null. */
    public static boolean safeEquals(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's {@code a.equals(b, ignoreCase = true)}; either may be null. */
    public static boolean sameText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** Kotlin's {@code a.startsWith(prefix)}. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
