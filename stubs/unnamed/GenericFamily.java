package unnamed;

/* Stands in for Jetpack Compose: GenericFontFamily, a platform family by name (see FontFamily). */
public final class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name, String familyName) {
        super(familyName);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericFamily && ((GenericFamily) other).familyName.equals(familyName);
    }

    @Override
    public int hashCode() {
        return familyName.hashCode();
    }
}
