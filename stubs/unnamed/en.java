package unnamed;

/* Stands in for Jetpack Compose: Color under its R8 name en; b is Color.copy(alpha) (see Colors). */
public final class en {
    private en() {
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
