package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.geometry.Offset, a value class of a long that
 * packs x's float bits in the high 32 bits and y's in the low 32 bits, with its operations. The
 * project's other names for these helpers (PackedFloatHelper, DurationValue, Offset, ...) call here.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name Kotlin callers read (.packed). */
    public long getPacked() {
        return packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.minus for two packed offsets (DragTracker calls it under this name). */
    public static long of(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static float getDistance(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long times(float factor, long offset) {
        return of(getX(offset) * factor, getY(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
