/*
 * Value wrapper around a long that packs two floats, high word first, with bit-exact equality,
 * hashing and an "(x, y)" string.
 */
package unnamed;

public final class DpOffset {
    public final long value;

    public DpOffset(long value) {
        this.value = value;
    }

    public static String toString(long value) {
        // Both halves hold the NaN bit pattern when the offset is unspecified.
        if (value != 9205357640488583168L) {
            // The high 32 bits become the first float and the low 32 bits the second, each
            // formatted by DpValue.
            return "(" + DpValue.toStringImpl(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + DpValue.toStringImpl(Float.intBitsToFloat((int) (value & 0xffffffffL))) + ")";
        } else {
            return "DpOffset.Unspecified";
        }
    }

    @Override
    public final String toString() {
        return toString(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            // Compares raw bits, so two offsets with identical NaN halves are equal here.
            return value == ((DpOffset) other).value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
