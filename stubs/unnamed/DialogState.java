package unnamed;

/*
 * Stands in for Jetpack Compose: the dialog's semantics block { paneTitle = title } (kind 0),
 * under the name DialogState. Semantics properties other than those the modifiers give a node
 * are not kept here, so it records nothing.
 */
public class DialogState implements ResultCallback {
    public final String title;
    public final int kind;

    public DialogState(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
