package unnamed;

import com.norteza.browser.model.NetworkItem;

/*
 * The app's copy lambdas of the network detail view: kind 0 copies the
 * request's URL, kind 1 its response body, to the clipboard.
 */
public final class NetworkDetailCopyAction implements Action {
    private final Clipboard clipboard;
    private final NetworkItem item;
    private final int kind;

    public NetworkDetailCopyAction(Clipboard clipboard, NetworkItem item, int kind) {
        this.clipboard = clipboard;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = kind == 0 ? item.getUrl() : item.getResponseBody();
        clipboard.setText(new AnnotatedText(text == null ? "" : text));
        return kotlin.Unit.INSTANCE;
    }
}
