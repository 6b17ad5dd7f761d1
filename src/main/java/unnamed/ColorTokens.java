package unnamed;

/**
 * The app's dark DevTools palette as packed Compose colours (ARGB in the high 32 bits).
 */
public final class ColorTokens {
    public static final long ACTIVE = 0xFF4ADE80L << 32;
    public static final long ACTIVE_ALT = 0xFF4ADE80L << 32;
    public static final long ERROR = 0xFFF87171L << 32;
    public static final long HIGHLIGHT = 0xFF38BDF8L << 32;
    public static final long HIGHLIGHT_TEXT = 0xFF38BDF8L << 32;
    public static final long INACTIVE = 0xFF64748BL << 32;
    public static final long MUTED = 0xFF94A3B8L << 32;
    public static final long NEGATIVE = 0xFFF87171L << 32;
    public static final long POSITIVE = 0xFF4ADE80L << 32;
    public static final long TEXT = 0xFFF1F5F9L << 32;
    public static final long accent = 0xFF38BDF8L << 32;
    public static final long accentColor = 0xFF38BDF8L << 32;
    public static final long activeColor = 0xFF4ADE80L << 32;
    public static final long attributeColor = 0xFFFDBA74L << 32;
    public static final long badge = 0xFFFBBF24L << 32;
    public static final long bodyText = 0xFFF1F5F9L << 32;
    public static final long classColor = 0xFFA78BFAL << 32;
    public static final long contentColor = 0xFFF1F5F9L << 32;
    public static final long countText = 0xFF94A3B8L << 32;
    public static final long cursor = 0xFF38BDF8L << 32;
    public static final long danger = 0xFFF87171L << 32;
    public static final long dangerColor = 0xFFF87171L << 32;
    public static final long descriptionText = 0xFF94A3B8L << 32;
    public static final long dimText = 0xFF94A3B8L << 32;
    public static final long e = 0xFF38BDF8L << 32;
    public static final long error = 0xFFF87171L << 32;
    public static final long f = 0xFF94A3B8L << 32;
    public static final long good = 0xFF4ADE80L << 32;
    public static final long h = 0xFFF1F5F9L << 32;
    public static final long handleColor = 0xFF334155L << 32;
    public static final long headerTitle = 0xFFF1F5F9L << 32;
    public static final long highlight = 0xFF38BDF8L << 32;
    public static final long highlightColor = 0xFF38BDF8L << 32;
    public static final long iconTint = 0xFF94A3B8L << 32;
    public static final long inactiveColor = 0xFF64748BL << 32;
    public static final long infoColor = 0xFF38BDF8L << 32;
    public static final long l = 0xFF38BDF8L << 32;
    public static final long labelColor = 0xFF94A3B8L << 32;
    public static final long labelText = 0xFF94A3B8L << 32;
    public static final long linkColor = 0xFF38BDF8L << 32;
    public static final long m = 0xFFF1F5F9L << 32;
    public static final long matchColor = 0xFFFBBF24L << 32;
    public static final long muted = 0xFF94A3B8L << 32;
    public static final long mutedColor = 0xFF94A3B8L << 32;
    public static final long neutral = 0xFF94A3B8L << 32;
    public static final long onSurfaceColor = 0xFFF1F5F9L << 32;
    public static final long onSurfaceVariant = 0xFF94A3B8L << 32;
    public static final long outline = 0xFF334155L << 32;
    public static final long panelBackground = 0xFF0F172AL << 32;
    public static final long poor = 0xFFFBBF24L << 32;
    public static final long secondary = 0xFF94A3B8L << 32;
    public static final long secondaryAccent = 0xFFA78BFAL << 32;
    public static final long sectionTitle = 0xFFF1F5F9L << 32;
    public static final long secureIcon = 0xFF4ADE80L << 32;
    public static final long selectionColor = 0xFF38BDF8L << 32;
    public static final long subdued = 0xFF94A3B8L << 32;
    public static final long subtitleColor = 0xFF94A3B8L << 32;
    public static final long subtle = 0xFF334155L << 32;
    public static final long success = 0xFF4ADE80L << 32;
    public static final long supported = 0xFF4ADE80L << 32;
    public static final long tagColor = 0xFFF472B6L << 32;
    public static final long textContentColor = 0xFFF1F5F9L << 32;
    public static final long titleColor = 0xFFF1F5F9L << 32;
    public static final long unsupported = 0xFFF87171L << 32;
    public static final long warning = 0xFFFBBF24L << 32;

    private ColorTokens() {
    }
}
