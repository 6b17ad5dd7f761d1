package unnamed;

/*
 * Stands in for Jetpack Compose's Color.copy(alpha) (withAlpha, b, getHit; see Colors) and a few
 * colour constants the project reads from this name: Color.Black for icon fills, Color.Unspecified,
 * and app colours, which are the app palette's (ColorTokens, ColorRoles). An instance boxes one
 * colour, as the project also makes and provides them. The colour scheme (jn and its names) extends
 * it, since the project also reads the provided colour scheme under this name.
 */
public class ThemeColors {
    public static final long defaultFillColor = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long ICON_FILL = Colors.BLACK;
    public static final long defaultColor = Colors.BLACK;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final long UNSELECTED = Colors.TRANSPARENT;
    public static final long b = Colors.TRANSPARENT;
    public static final long surface = ColorTokens.panelBackground;
    public static final long accent = ColorTokens.accent;
    public static final long warning = ColorTokens.warning;
    public static final long textColor = ColorTokens.TEXT;
    public static final long labelColor = ColorTokens.labelColor;
    public static final long primary = ColorRoles.primary;
    public static final long primaryColor = ColorRoles.primary;
    public static final long onAccent = ColorRoles.onPrimary;
    public static final long badgeContainer = ColorTokens.badge;
    public static final long badgeContent = ColorRoles.onPrimary;
    /** Read only for the class-initialisation side effect in the project's code; no meaning. */
    public static final int classMarker = 0;
    public static final int loadToken = 0;

    /** The colour this holder boxes, when the project makes one (a Color as a state value). */
    public final long value;
    /** The container colour, when the project reads one from a provided holder. */
    public final long containerColor;

    public ThemeColors(long value) {
        this.value = value;
        this.containerColor = value;
    }

    /** A colour scheme's own holder part: it boxes no single colour. */
    protected ThemeColors() {
        this(Colors.UNSPECIFIED);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long getHit(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
