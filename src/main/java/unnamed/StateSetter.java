package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The Application panel's confirmation-dialog flag: kind 2 shows the dialog (sets the flag to
 * true), kind 3 hides it (sets it to false).
 */
public final class StateSetter implements BrowserTask {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
