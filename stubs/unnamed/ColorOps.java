package unnamed;

/* Stands in for Jetpack Compose: Color.Companion and Color.copy(alpha) under the name ColorOps (see Colors). */
public final class ColorOps {
    public static final long BLACK = Colors.BLACK;
    public static final long TRANSPARENT = Colors.TRANSPARENT;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
