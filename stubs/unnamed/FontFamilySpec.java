package unnamed;

/* Stands in for Jetpack Compose: GenericFontFamily's name, under the name FontFamilySpec (see FontFamily). */
public abstract class FontFamilySpec {
    public final String familyName;

    protected FontFamilySpec(String familyName) {
        this.familyName = familyName;
    }
}
