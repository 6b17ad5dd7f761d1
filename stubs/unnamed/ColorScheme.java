package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme with the colour names the
 * project reads (some are the app's own names for the same roles). It is the last of the
 * colour-scheme names (jn <- Palette <- ColorScheme), so one scheme is read by any of them; its
 * constructor fills every name from the material3 roles. DARK is a dark scheme in the manner of the
 * Chrome DevTools dark theme, with light text on dark surfaces. Colours are packed Color longs
 * (ARGB in the high 32 bits, as Compose packs sRGB colours).
 */
public class ColorScheme extends ColorPalette {
    public static final ColorScheme DARK = new ColorScheme(
            argb(0xFF8AB4F8L), argb(0xFF202124L), argb(0xFFE8EAEDL), argb(0xFF292A2DL), argb(0xFFE8EAEDL),
            argb(0xFF35363AL), argb(0xFF9AA0A6L), argb(0xFF2A2B2EL), argb(0xFF5F6368L), argb(0xFFF28B82L));

    public long primary;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceContainer;
    public long error;
    public long textColor;
    public long secondaryTextColor;
    public long iconColor;
    public long surfaceColor;
    public long cardColor;
    public long destructiveColor;

    public ColorScheme(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.outline = outline;
        this.error = error;
        this.textColor = onSurface;
        this.secondaryTextColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.surfaceColor = surface;
        this.cardColor = surfaceContainer;
        this.cardBackground = surfaceContainer;
        this.destructiveColor = error;
        this.barBackground = surface;
        this.fieldSurface = background;
        this.fieldOutline = outline;
        this.contentColor = onSurface;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.A = outline;
    }

    /** The packed Color of an ARGB colour, as Compose's Color(0xAARRGGBB) makes it. */
    public static long argb(long argb) {
        return argb << 32;
    }
}
