package unnamed;

import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function2;

/**
 * An edit field of the selected node's details (kinds 0 and 1: its text, an attribute to remove):
 * the value goes to the edit callback together with the node's CSS selector.
 */
public final class NodeCallback implements ResultCallback {
    public final Function2 edit;
    public final DomNode node;
    public final int kind;

    public NodeCallback(Function2 edit, DomNode node, int kind) {
        this.edit = edit;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.edit.invoke(this.node.getCssSelector(), value);
        return UnitValue.INSTANCE;
    }
}
