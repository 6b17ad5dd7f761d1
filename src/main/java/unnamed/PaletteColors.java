package unnamed;

/**
 * Icon and secondary text colours, from the same palette as ColorTokens.
 */
public final class PaletteColors {
    public static final long headerIconTint = 0xFF94A3B8L << 32;
    public static final long mutedIconTint = 0xFF94A3B8L << 32;
    public static final long secondaryText = 0xFF94A3B8L << 32;

    private PaletteColors() {
    }
}
