package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the Application panel's clear-site-data dialog: kind 2 is the confirm button
 * ("Clear Everything", ActionMenuItemContent 4), which hides the dialog and clears the site data;
 * kind 1 is the cancel button ("Cancel", ActionMenuItemContent 5), which only hides the dialog.
 */
public final class ConfirmAction implements Function2 {
    private final int kind;
    private final NoArgCallback onConfirm;
    private final MutableValue dialogState;

    public ConfirmAction(int kind, NoArgCallback onConfirm, MutableValue dialogState) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BrowserTask onClick = new BrowserTask() {
            @Override
            public Object invoke() {
                dialogState.setValue(Boolean.FALSE);
                if (kind == 2) {
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        Scope label = new Scope(kind == 2 ? -1554417049 : 1107946217, new ActionMenuItemContent(kind == 2 ? 4 : 5), false);
        Transitions.plainButton(onClick, null, false, null, null, null, label, (bq) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
