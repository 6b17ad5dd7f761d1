package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily, known by its family name
 * ("monospace", "sans-serif", ...). It extends PlatformFontFamily and implements the project's other
 * names for it (j70, TypefaceFamily, FontSpec). Nothing is rendered.
 */
public class FontFamily extends PlatformFontFamily implements j70, TypefaceFamily, FontSpec {
    public static final FontFamily Default = new GenericFamily("FontFamily.Default", "sans-serif");
    public static final FontFamily SansSerif = new GenericFamily("FontFamily.SansSerif", "sans-serif");
    public static final FontFamily Serif = new GenericFamily("FontFamily.Serif", "serif");
    public static final FontFamily Monospace = new GenericFamily("FontFamily.Monospace", "monospace");

    public FontFamily(String familyName) {
        super(familyName);
    }

    @Override
    public String toString() {
        return familyName;
    }
}
