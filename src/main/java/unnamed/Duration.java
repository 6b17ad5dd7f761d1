package unnamed;

/*
 * Kotlin: kotlin.time.Duration's plus on its packed long form (Duration.plus-LRDsOJo). The value
 * is shifted left one bit; the low bit says the unit: 0 nanoseconds, 1 milliseconds. A sum that
 * leaves the nanosecond range is kept in milliseconds.
 */
public final class Duration {
    /** The largest nanosecond count the packed form keeps in nanoseconds. */
    public static final long MAX_NANOS = 4_611_686_018_426_999_999L;

    private Duration() {
    }

    public static long fromNanos(long nanos) {
        if (Math.abs(nanos) <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) | 1L;
    }

    public static long plus(long a, long b) {
        long va = a >> 1;
        long vb = b >> 1;
        boolean aMillis = (a & 1L) == 1L;
        boolean bMillis = (b & 1L) == 1L;
        if (!aMillis && !bMillis) {
            return fromNanos(va + vb);
        }
        long msA = aMillis ? va : va / 1_000_000L;
        long msB = bMillis ? vb : vb / 1_000_000L;
        return ((msA + msB) << 1) | 1L;
    }
}
