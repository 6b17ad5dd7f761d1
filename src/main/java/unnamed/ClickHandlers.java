package unnamed;

import androidx.compose.runtime.MutableState;

import com.norteza.browser.model.DevToolsPanelType;

import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of the DevTools panel tabs and lists; kind chooses the captured pair and the
 * job: 0 (the view model, a panel) selects the panel; 1 (a remove callback, an item's label)
 * removes the item; 4 (a storage type, the selected-type state) selects the storage type.
 */
public final class ClickHandlers implements BrowserTask, Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((EventDispatcher) this.first).dispatch(new SelectPanelAction((DevToolsPanelType) this.second));
                break;
            case 1:
                ((Function1) this.first).invoke(this.second);
                break;
            case 4:
                ((MutableState) this.second).setValue(this.first);
                break;
            default:
                throw new IllegalStateException("ClickHandlers kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
