package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.util.packInts, two ints in a long (first in the high 32 bits). */
public final class IntPair {
    private IntPair() {
    }

    public static long of(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
