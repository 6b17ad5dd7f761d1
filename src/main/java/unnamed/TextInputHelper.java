package unnamed;

/*
 * The feedback dialog's onDismissRequest (() -> Unit): runs action unless busy holds true, as the
 * dialog's action button is enabled only while that state is false. busy is a Compose state
 * (CoroutineConstants reads its feedback states as MutableState).
 */
public class TextInputHelper implements BrowserTask {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.State busy;
    public final int kind;

    public TextInputHelper(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.State busy, int kind) {
        this.action = action;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
