package unnamed;

/* Stands in for Jetpack Compose: SizeKt.Size(width, height), packed (see SizeUtils), under the name GeometryUtils. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long packSize(float width, float height) {
        return SizePacking.pack(width, height);
    }
}
