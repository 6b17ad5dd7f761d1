package unnamed;

/**
 * The value-change callbacks of the project's text fields (a ResultCallback given the new value).
 * Kind 3 with captured state is the String text field's onValueChange for its TextFieldValue:
 * it stores the new field value, and calls the caller's onValueChange with the new text when the
 * text differs from the last one. Kinds 1 and 3 without captured state are the read-only code
 * fields' callbacks (the Playwright script, the Markdown report): the text is not editable, so
 * they do nothing.
 */
public final class ValueChangeLambda implements ResultCallback {
    public final ResultCallback onValueChange;
    public final ValueState fieldState;
    public final MutableState lastValue;
    public final int kind;

    public ValueChangeLambda(int kind) {
        this(null, null, null, kind);
    }

    public ValueChangeLambda(ResultCallback onValueChange, ValueState fieldState, MutableState lastValue, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastValue = lastValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (fieldState == null) {
            return kotlin.Unit.INSTANCE;
        }
        TextFieldValue newValue = (TextFieldValue) value;
        ((MutableState) fieldState).setValue(newValue);
        String text = newValue.text.text;
        boolean changed = !text.equals(lastValue.getValue());
        lastValue.setValue(text);
        if (changed) {
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
