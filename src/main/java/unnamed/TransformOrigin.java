/*
 * Wraps two floats packed into one long. a reads the high 32 bits and b reads the low 32 bits,
 * each reinterpreted as a float. Equality and hashing use the raw long, so origins are equal only
 * when their bit patterns match; for example, 0.0f and -0.0f in the same half make two origins
 * differ.
 */
package unnamed;

public final class TransformOrigin {
    public static final int c;
    public static final long b;
    public final long packedValue;

    static {
        c = 0;
        b = Setter.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    // Float stored in the high 32 bits.
    public static final float a(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high word. Example:
        // 0x3F800000_00000000L has high word 0x3F800000, so this returns 1.0f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Float stored in the low 32 bits.
    public static final float b(long packed) {
        // Masking keeps the low word before the cast. Example: a low word of 0x3F000000 yields
        // 0.5f.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String c(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two halves with XOR, so equal packed values always hash alike.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return c(this.packedValue);
    }
}
