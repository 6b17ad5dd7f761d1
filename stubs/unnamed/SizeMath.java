package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.Constraints, min and max width and
 * height packed into a long. The stand-in never measures, so its packing is its own and plain:
 * 16 bits each for minWidth, maxWidth, minHeight and maxHeight (high to low), with 0xFFFF for an
 * unbounded maximum (Integer.MAX_VALUE); sizes above 0xFFFE are clamped.
 */
public final class SizeMath {
    private static final int INFINITY_BITS = 0xFFFF;

    private SizeMath() {
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }

    private static int value(long constraints, int shift) {
        int raw = (int) ((constraints >>> shift) & 0xFFFF);
        return raw == INFINITY_BITS ? Integer.MAX_VALUE : raw;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }
}
