package unnamed;

/* Stands in for Jetpack Compose: Color.Companion and Color.copy(alpha) under the name ColorConstants (see Colors). */
public final class ColorConstants {
    public static final long BASE = Colors.BLACK;
    public static final long LIGHT = Colors.WHITE;
    /** Read only for the class-initialisation side effect in the project's code; no meaning. */
    public static final int marker = 0;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
