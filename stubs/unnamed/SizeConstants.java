package unnamed;

/* Stands in for Jetpack Compose: Size.Zero and IntSize.Zero, both packed as 0 (see SizeUtils). */
public final class SizeConstants {
    public static final long ZERO = 0L;

    private SizeConstants() {
    }
}
