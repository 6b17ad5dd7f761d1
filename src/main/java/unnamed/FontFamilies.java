/*
 * Shared font family constants: a default platform family plus generic sans-serif and monospace
 * families with their display names.
 */
package unnamed;

public abstract class FontFamilies {

    public static final PlatformFontFamily defaultTextStyle = new PlatformFontFamily();

    public static final GenericFamily sansSerif = new GenericFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFamily monospace = new GenericFamily("monospace", "FontFamily.Monospace");
}
