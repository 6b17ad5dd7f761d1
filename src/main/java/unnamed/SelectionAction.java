package unnamed;

import com.norteza.browser.model.DomNode;

/*
 * The DOM node details' "copy selector" action (kind 2): puts the node's CSS selector
 * on the clipboard (a Clipboard, the stand-in's ClipboardHelper).
 */
public class SelectionAction implements BrowserTask {
    public final int kind;
    public final ClipboardHelper clipboard;
    public final DomNode node;

    public SelectionAction(int kind, ClipboardHelper clipboard, DomNode node) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (clipboard instanceof Clipboard) {
            ((Clipboard) clipboard).setText(node.getCssSelector());
        }
        return kotlin.Unit.INSTANCE;
    }
}
