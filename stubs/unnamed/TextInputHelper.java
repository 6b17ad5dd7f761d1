package unnamed;

/*
 * The feedback dialog's onDismissRequest (() -> Unit): runs action unless busy holds true, as the
 * dialog's action button is enabled only while that state is false.
 */
public class TextInputHelper implements BrowserTask {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableStateHolder busy;
    public final int kind;

    public TextInputHelper(kotlin.jvm.functions.Function0 action, MutableStateHolder busy, int kind) {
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
