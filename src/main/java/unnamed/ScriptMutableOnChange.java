package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange (kinds 0 and 1): the typed text becomes the field's state. */
public final class ScriptMutableOnChange implements ComposeKeyBase {
    public final MutableState input;
    public final int kind;

    public ScriptMutableOnChange(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.input.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
