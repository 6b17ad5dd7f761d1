package unnamed;

/**
 * Highlight colours, from the same palette as ColorTokens.
 */
public final class AccentColors {
    public static final long activeHighlight = 0xFF4ADE80L << 32;
    public static final long badge = 0xFFFBBF24L << 32;
    public static final long highlight = 0xFF38BDF8L << 32;

    private AccentColors() {
    }
}
