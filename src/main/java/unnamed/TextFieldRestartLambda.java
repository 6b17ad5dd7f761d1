package unnamed;

/**
 * The restart block of TextFieldLayout.renderTextField: recomposing the field calls it again with
 * the same arguments and masks (changed with bit 0 set, so it is not skipped).
 */
public final class TextFieldRestartLambda implements ContentFunction {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldRestartLambda(String value, ResultCallback onValueChange, Style modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            ResultCallback onTextLayout, InteractionSource interactionSource, SolidColorBrush cursorBrush,
            PanelRenderer decorationBox, int changed, int changed1, int defaults) {
        this.args = new Object[] {value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] a = args;
        TextFieldLayout.renderTextField((String) a[0], (ResultCallback) a[1], (Style) a[2], (Boolean) a[3],
                (Boolean) a[4], (TextStyle) a[5], (KeyboardOptions) a[6], (KeyboardActions) a[7], (Boolean) a[8],
                (Integer) a[9], (Integer) a[10], (VisualTransformation) a[11], (ResultCallback) a[12],
                (InteractionSource) a[13], (SolidColorBrush) a[14], (PanelRenderer) a[15], (Composer) composer,
                changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
