package unnamed;

/**
 * Text colours of the info dialogs, from the same palette as ColorTokens.
 */
public final class ColorPalette {
    public static final long bodyColor = 0xFFF1F5F9L << 32;
    public static final long labelColor = 0xFF94A3B8L << 32;
    public static final long titleColor = 0xFFF1F5F9L << 32;
    /** The console input's text colour (read as the colour scheme's content colour). */
    public static final long contentColor = 0xFFF1F5F9L << 32;

    private ColorPalette() {
    }
}
