package unnamed;

/*
 * The app's copy lambdas of the network detail view's cURL (kind 1) and
 * fetch (kind 2) tabs: the text goes to the clipboard.
 */
public final class CommandCopyAction implements Action {
    private final Clipboard clipboard;
    private final String text;
    private final int kind;

    public CommandCopyAction(Clipboard clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new AnnotatedText(text));
        return kotlin.Unit.INSTANCE;
    }
}
