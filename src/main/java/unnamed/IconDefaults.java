package unnamed;

public abstract class IconDefaults {
    static {
        // Runs at class initialisation, before any read of defaultIcon.
        defaultIcon = new ProvidedValueHolder(DefaultValueFactory.DEFAULT_ICON);
    }
    public static final ProvidedValueHolder defaultIcon;
}
