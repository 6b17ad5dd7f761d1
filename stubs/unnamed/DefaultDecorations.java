package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField default decorationBox.
 */
public class DefaultDecorations {
    /** The default decoration box { innerTextField -> innerTextField() }: it composes the inner field. */
    public static final PanelRenderer decorationBox = (inner, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
