package unnamed;

/**
 * Kotlin's copyInto for int arrays (kotlin.collections.ArraysKt.copyInto).
 */
public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
