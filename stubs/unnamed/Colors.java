package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha).
 * A colour is a long as Compose packs it: for an sRGB colour, the ARGB int in the high 32 bits and
 * zero (the sRGB colour space id) in the low bits; in another colour space, half floats for the
 * components, the alpha as a 10-bit fraction in bits 6 to 15 and the colour space id in bits 0 to 5. The project's other names for these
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
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) != 0) {
            // Another colour space: the alpha is a 10-bit fraction in bits 6 to 15.
            long a = ((long) (clamped * 1023.0f + 0.5f)) & 0x3FFL;
            return (color & ~(0x3FFL << 6)) | (a << 6);
        }
        int argb = (int) (color >>> 32);
        int a = (int) (clamped * 255.0f + 0.5f);
        argb = (argb & 0x00FFFFFF) | (a << 24);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
