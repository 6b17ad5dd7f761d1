package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Buttons of ScriptPanelContent over a local state. Kind 0 is the input bar's add button: a text
 * that is not blank goes to onAdd, trimmed, and the field empties. Kind 1 is the text button of
 * kind 2: its action runs, then the flag state (the dialog it sits in) turns false.
 */
public final class ScriptAddClick implements Action, BrowserTask {
    private final Object callback;
    private final MutableState state;
    private final int kind;

    public ScriptAddClick(Object callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String text = String.valueOf(state.getValue()).trim();
            if (!text.isEmpty()) {
                ((kotlin.jvm.functions.Function1) callback).invoke(text);
                state.setValue("");
            }
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
