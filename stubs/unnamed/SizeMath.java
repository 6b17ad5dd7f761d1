package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.Constraints (a packed long) under the
 * name SizeMath: its equals and its four bounds. Nothing is measured here, so the stand-in packs
 * the bounds plainly, 16 bits each from the low end (minWidth, maxWidth, minHeight, maxHeight),
 * with 0xFFFF for an unbounded maximum (Constraints.Infinity).
 */
public final class SizeMath {
    private static final int INFINITY_BITS = 0xFFFF;

    private SizeMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return bound(field(constraints, 16));
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return bound(field(constraints, 48));
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & INFINITY_BITS);
    }

    private static int bound(int bits) {
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }
}
