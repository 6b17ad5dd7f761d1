package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily under the name
 * PlatformFontFamily, which the project also makes on its own for the platform's default family
 * (sans-serif). FontFamily extends it (see FontFamily).
 */
public class PlatformFontFamily extends FontFamilySpec {
    public PlatformFontFamily() {
        this("sans-serif");
    }

    public PlatformFontFamily(String familyName) {
        super(familyName);
    }
}
