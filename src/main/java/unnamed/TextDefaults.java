package unnamed;

public abstract class TextDefaults {
    static {
         // Runs at class initialisation, before any read of defaultStyle.
         defaultStyle = new NullableStateFactory(LayoutNodeFactory.DEFAULT_STYLE, 1);
    }

    public static final NullableStateFactory defaultStyle;

    // The monospace family the code blocks and the network panel's key/value rows use.
    public static final FontFamily codeFont = FontFamily.Monospace;
    public static final FontFamily fontFamily = FontFamily.Monospace;
}
