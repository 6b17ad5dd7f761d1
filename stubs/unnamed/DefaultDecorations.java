package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField's default decorationBox, which only shows the
 * inner text field: (innerTextField, composer, changed) -> innerTextField(composer, changed).
 */
public class DefaultDecorations {
    public static final PanelRenderer decorationBox = (innerTextField, composer, changed) ->
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed);
}
