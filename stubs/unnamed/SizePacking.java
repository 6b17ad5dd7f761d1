package unnamed;

/* Stands in for Jetpack Compose: SizeKt.Size(width, height), packed (see SizeUtils). */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return PackedOffset.of(width, height);
    }
}
