package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text button of ScriptPanelContent kind 2: its action runs, then the flag state it was given
 * (the dialog it sits in) turns false.
 */
public final class CloseAfterAction implements BrowserTask, Action {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState shown;

    public CloseAfterAction(kotlin.jvm.functions.Function0 action, MutableState shown) {
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        this.shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
