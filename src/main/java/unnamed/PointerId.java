/*
 * Value wrapper for a long pointer id. Equality and hash use only the value, and toString gives
 * "PointerId(value=N)" through the static describe helper.
 */
package unnamed;

public final class PointerId {

    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    /**
     * Static comparison of raw values, with no boxing.
     */
    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static String describe(long j) {
        return "PointerId(value=" + j + ")";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PointerId) && this.value == ((PointerId) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }
}
