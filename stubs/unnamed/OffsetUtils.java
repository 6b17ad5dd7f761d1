package unnamed;

/* Stands in for Jetpack Compose: OffsetKt.Offset(x, y), packed (see PackedOffset), under the name OffsetUtils. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
