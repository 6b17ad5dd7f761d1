package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe {@code ==}.
 */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
