package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.geometry.Size, a value class of a long that
 * packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
 */
public final class SizeUtils {
    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    public static float height(long size) {
        return PackedOffset.getY(size);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long size) {
        return "Size(" + width(size) + ", " + height(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
