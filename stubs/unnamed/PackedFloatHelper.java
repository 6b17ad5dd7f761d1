package unnamed;

/* Stands in for Jetpack Compose: the x and y of a packed pair of floats (Offset, CornerRadius; see PackedOffset). */
public final class PackedFloatHelper {
    private PackedFloatHelper() {
    }

    public static float x(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float y(long packed) {
        return PackedOffset.getY(packed);
    }
}
