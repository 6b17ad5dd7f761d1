package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha).
 * A colour is a long as Compose packs it: for an sRGB colour, the ARGB int in the high 32 bits and
 * zero (the sRGB colour space id) in the low bits. The project's other names for these
 * (ThemeColors, ColorOps, ColorConstants, en, ...) use this one.
 */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    /** Color.Unspecified: no colour (the Unspecified colour space, id 16). */
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced, rounded as Compose rounds it. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        argb = (argb & 0x00FFFFFF) | (a << 24);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
