package unnamed;

/**
 * The actions item of the CDP server panel (DevToolsActionHandler 1, added while the server runs),
 * a lazy item's content taking (scope, composer, changed): kind 0 is a "Copy Endpoint URL" button
 * that puts the endpoint text on the clipboard.
 * Inferred: the item body is absent from the tree; its captures are the clipboard and the
 * endpoint URL, so copying that URL is what it can do.
 */
public final class ServerActionsContent implements kotlin.jvm.functions.Function3 {
    public final UiActions clipboard;
    public final String text;
    public final int kind;

    public ServerActionsContent(UiActions clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        bq composer = (bq) composerArg;
        kotlin.jvm.functions.Function0 copy = () -> {
            clipboard.setText(text);
            return UnitValue.INSTANCE;
        };
        PanelBits.textButton(copy, PanelBits.content(c -> PanelBits.text("Copy Endpoint URL", c)), composer);
        return UnitValue.INSTANCE;
    }
}
