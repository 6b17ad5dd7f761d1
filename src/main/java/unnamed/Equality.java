package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe {@code ==}.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
