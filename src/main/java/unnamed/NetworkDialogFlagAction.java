package unnamed;

/*
 * The app's dialog and menu flag lambdas of the network panel: kinds 26
 * and 28 open the mock-rules dialog and the throttling menu (the flag becomes true); 23, 24 and 25
 * dismiss the two export dialogs and the mock-rules dialog (false).
 */
public final class NetworkDialogFlagAction implements Action {
    private final MutableState flag;
    private final int kind;

    public NetworkDialogFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 26 || kind == 28);
        return kotlin.Unit.INSTANCE;
    }
}
