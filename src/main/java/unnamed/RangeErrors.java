package unnamed;

/**
 * Kotlin's range-check failure for arrays: an IndexOutOfBoundsException whose message is the parts
 * in order.
 */
public final class RangeErrors {
    private RangeErrors() {
    }

    public static void raise(String prefix, int value, String middle, int value2, String suffix) {
        throw new IndexOutOfBoundsException(prefix + value + middle + value2 + suffix);
    }
}
