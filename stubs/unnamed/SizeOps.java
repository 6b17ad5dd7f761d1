package unnamed;

/* Stands in for Jetpack Compose: Size.width and Size.height of a packed size (see SizeUtils). */
public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return SizeUtils.width(size);
    }

    public static float height(long size) {
        return SizeUtils.height(size);
    }
}
