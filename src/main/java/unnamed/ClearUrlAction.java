package unnamed;

import kotlin.jvm.functions.Function1;

/** The address field's clear button: the field's text becomes empty. */
public final class ClearUrlAction implements BrowserTask {
    public final Function1 onUrlChange;
    public final int kind;

    public ClearUrlAction(Function1 onUrlChange, int kind) {
        this.onUrlChange = onUrlChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onUrlChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
