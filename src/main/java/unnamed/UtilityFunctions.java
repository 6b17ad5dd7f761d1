package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe {@code ==} (Intrinsics.areEqual), and the packing of an IntOffset (x in the
 * high 32 bits, y in the low 32 bits).
 */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static long packOffset(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
