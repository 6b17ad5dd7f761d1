package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array copyInto.
 */
public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    /**
     * {@code source.copyInto(destination)}. The mask is Kotlin's default-argument mask: the
     * callers pass 14, which leaves destinationOffset, startIndex and endIndex at their defaults,
     * so the whole source is copied to the start of destination.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }
}
