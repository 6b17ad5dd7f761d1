package unnamed;

/* Stands in for Jetpack Compose: TransformOrigin, a packed pair of fractions (see PackedOffset); center is (0.5, 0.5). */
public final class OriginUtils {
    public static final long center = PackedOffset.of(0.5f, 0.5f);

    private OriginUtils() {
    }

    public static float xOf(long origin) {
        return PackedOffset.getX(origin);
    }

    public static float yOf(long origin) {
        return PackedOffset.getY(origin);
    }
}
