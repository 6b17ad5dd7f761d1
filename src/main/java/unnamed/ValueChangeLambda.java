package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange. Kind 3 (TextFieldLayout) is the String field over a
 * TextFieldValue: the field state takes the new value and, when its text differs from the last
 * text, the caller's onValueChange gets that text. Kinds 1 and 3 made with no captures
 * (ContentTextLambda) belong to read-only fields that show fixed text: typing changes nothing.
 */
public final class ValueChangeLambda implements ResultCallback {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final MutableState fieldState;
    private final MutableState lastText;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 onValueChange, ValueState fieldState, MutableState lastText, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.fieldState = (MutableState) fieldState;
        this.lastText = lastText;
    }

    public ValueChangeLambda(int kind) {
        this.kind = kind;
        this.onValueChange = null;
        this.fieldState = null;
        this.lastText = null;
    }

    @Override
    public Object invoke(Object value) {
        if (onValueChange == null) {
            return UnitValue.INSTANCE;
        }
        TextFieldValue newValue = (TextFieldValue) value;
        fieldState.setValue(newValue);
        String text = newValue.text.text;
        if (!text.equals(lastText.getValue())) {
            lastText.setValue(text);
            onValueChange.invoke(text);
        }
        return UnitValue.INSTANCE;
    }
}
