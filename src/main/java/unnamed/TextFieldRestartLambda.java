package unnamed;

/**
 * TextFieldLayout.renderTextField's restart block: it calls the text field again with the values
 * it was composed with.
 */
public final class TextFieldRestartLambda implements ComposeLambda2 {
    private final String value;
    private final ComposeKeyBase onValueChange;
    private final Style modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final TextStyle textStyle;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final ResultCallback onTextLayout;
    private final InteractionSource interactionSource;
    private final SolidColorBrush cursorBrush;
    private final PanelRenderer decorationBox;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldRestartLambda(String value, ComposeKeyBase onValueChange, Style modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            ResultCallback onTextLayout, InteractionSource interactionSource, SolidColorBrush cursorBrush,
            PanelRenderer decorationBox, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldLayout.renderTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1),
                ComposeFlags.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
