package unnamed;

public abstract class TextDefaults {
    static {
         // Runs at class initialisation, before any read of defaultStyle.
         defaultStyle = new NullableStateFactory(LayoutNodeFactory.DEFAULT_STYLE, 1);
    }

    public static final NullableStateFactory defaultStyle;
}
