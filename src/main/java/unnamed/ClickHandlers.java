package unnamed;

import androidx.compose.runtime.MutableState;

import com.norteza.browser.model.DevToolsPanelType;

/**
 * onClick handlers of ScriptPanelContent; kind chooses the job.
 * 0 (controller, panel type): a DevTools tab selects its panel (SelectPanelAction);
 * 1 (onRemove, label): a row's remove button gives its label to onRemove;
 * 4 (storage type, selected-type state): a storage tab selects its type.
 */
public final class ClickHandlers implements Action, BrowserTask {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((EventDispatcher) first).dispatch(new SelectPanelAction((DevToolsPanelType) second));
                break;
            case 1:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                ((MutableState) second).setValue(first);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
