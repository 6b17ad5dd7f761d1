package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's dismiss callback on the top-level screen: it sets the dialog's shown flag to false.
 * The kind is the lambda's number in the screen (5, 7, 9, 10, 11 and 12: the security, CDP,
 * feedback, about, bug-report and extensions dialogs); every kind does the same.
 * ClickAction and ScreenAction are the same lambda under the names the dialogs' buttons
 * (ScreenContentLambda) give it.
 */
public class FlagAction implements BrowserTask {
    public final MutableState flag;
    public final int kind;

    public FlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
