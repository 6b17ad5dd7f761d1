package unnamed;

import com.norteza.browser.model.DomNode;

import kotlin.jvm.functions.Function1;

/**
 * A click on a DOM tree row: the row's node is selected, and a node with children is also
 * expanded or collapsed through the tree's expand callback.
 */
public final class RowClickHandler implements BrowserTask {
    public final Function1 onSelect;
    public final DomNode node;
    public final boolean hasChildren;
    public final Function1 onToggle;

    public RowClickHandler(Function1 onSelect, DomNode node, boolean hasChildren, Function1 onToggle) {
        this.onSelect = onSelect;
        this.node = node;
        this.hasChildren = hasChildren;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.node);
        if (this.hasChildren) {
            this.onToggle.invoke(this.node);
        }
        return UnitValue.INSTANCE;
    }
}
