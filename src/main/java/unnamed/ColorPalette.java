package unnamed;

/**
 * Text colours of the info dialogs, from the same palette as ColorTokens. The console input reads
 * it as the type of the provided colour scheme (a cast of LocalColorScheme's value), so it is an
 * interface that the scheme (Palette) implements.
 */
public interface ColorPalette {
    public static final long bodyColor = 0xFFF1F5F9L << 32;
    public static final long labelColor = 0xFF94A3B8L << 32;
    public static final long titleColor = 0xFFF1F5F9L << 32;
    /** The console input's text colour (read as the colour scheme's content colour). */
    public static final long contentColor = 0xFFF1F5F9L << 32;
}
