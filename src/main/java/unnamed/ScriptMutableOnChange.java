package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange over a local MutableState (ScriptPanelContent's input bar, kind 1,
 * and its WebMCP parameter field, kind 0): the state takes the typed text.
 */
public final class ScriptMutableOnChange implements ComposeKeyBase {
    private final MutableState input;
    private final int kind;

    public ScriptMutableOnChange(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        return UnitValue.INSTANCE;
    }
}
