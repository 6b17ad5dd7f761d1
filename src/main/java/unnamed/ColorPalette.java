package unnamed;

/**
 * Text colours of the info dialogs, from the same palette as ColorTokens. It is also a name of the
 * colour scheme (the console input reads LocalColorScheme as it), so ColorScheme extends it.
 */
public class ColorPalette extends Palette {
    public static final long bodyColor = 0xFFF1F5F9L << 32;
    public static final long labelColor = 0xFF94A3B8L << 32;
    public static final long titleColor = 0xFFF1F5F9L << 32;
}
