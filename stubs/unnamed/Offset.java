package unnamed;

/* Stands in for Jetpack Compose: OffsetKt.Offset(x, y), packed (see PackedOffset). */
public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
