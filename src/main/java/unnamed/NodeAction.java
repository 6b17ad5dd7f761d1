package unnamed;

import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function1;

/**
 * A button of the selected node's details (kinds 0 and 2): it hands the node to its callback.
 */
public final class NodeAction implements BrowserTask {
    public final Function1 callback;
    public final DomNode node;
    public final int kind;

    public NodeAction(Function1 callback, DomNode node, int kind) {
        this.callback = callback;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.node);
        return UnitValue.INSTANCE;
    }
}
