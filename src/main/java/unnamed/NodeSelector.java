package unnamed;

import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function3;

/**
 * A name-and-value editor of the selected node's details (kinds 0 and 1: an attribute, a style
 * property): the pair goes to the edit callback after the node's CSS selector.
 */
public final class NodeSelector implements ContentFunction {
    public final Function3 edit;
    public final DomNode node;
    public final int kind;

    public NodeSelector(Function3 edit, DomNode node, int kind) {
        this.edit = edit;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object value) {
        this.edit.invoke(this.node.getCssSelector(), name, value);
        return UnitValue.INSTANCE;
    }
}
