/*
 * Holds one shared ProvidedValueHolder, created once at class load from
 * DefaultValueFactory.NULL_SIXTH.
 */
package unnamed;

public abstract class IconDefaults {
    static {
        defaultIcon = new ProvidedValueHolder(DefaultValueFactory.NULL_SIXTH);
    }
    public static final ProvidedValueHolder defaultIcon;
}
