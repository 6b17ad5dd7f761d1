package unnamed;

import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function1;

/** A DOM tree row's expand icon: it hands the row's node to the tree's expand callback. */
public final class NodeToggleHandler implements BrowserTask {
    public final Function1 callback;
    public final DomNode node;
    public final int kind;

    public NodeToggleHandler(Function1 callback, DomNode node, int kind) {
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
