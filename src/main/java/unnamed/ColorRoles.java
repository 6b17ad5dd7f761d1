package unnamed;

/**
 * Colour roles of the address bar and the DevTools pages, from the same palette as ColorTokens.
 */
public final class ColorRoles {
    public static final long accent = 0xFF38BDF8L << 32;
    public static final long accentColor = 0xFF38BDF8L << 32;
    public static final long error = 0xFFF87171L << 32;
    public static final long insecureColor = 0xFFF87171L << 32;
    public static final long muted = 0xFF94A3B8L << 32;
    public static final long offlineColor = 0xFFF87171L << 32;
    public static final long onPrimary = 0xFF0F172AL << 32;
    public static final long onSurface = 0xFFF1F5F9L << 32;
    public static final long onSurfaceVariant = 0xFF94A3B8L << 32;
    public static final long placeholderColor = 0xFF94A3B8L << 32;
    public static final long primary = 0xFF38BDF8L << 32;
    public static final long secondary = 0xFF94A3B8L << 32;
    public static final long secureColor = 0xFF4ADE80L << 32;
    public static final long soft = 0xFF94A3B8L << 32;
    public static final long tertiary = 0xFFA78BFAL << 32;
    public static final long throttledColor = 0xFFFBBF24L << 32;

    private ColorRoles() {
    }
}
