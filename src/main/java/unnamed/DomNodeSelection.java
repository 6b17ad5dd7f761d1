package unnamed;

import com.norteza.browser.model.DomNode;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * The DOM node details' tree (LazyListScope.() -> Unit of its LazyColumn): one item, the root's
 * DomTreeNode at depth 0, with the search text (searchText state), the expanded ids (expandedIds
 * state, a Set of node ids), the selected node, an expand callback that toggles a node's id in
 * expandedIds, and onSelect. Written plainly from the call site and DomTreeNode's parameters.
 */
public class DomNodeSelection implements ResultCallback {
    public final DomNode root;
    public final DomNode selectedNode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState searchText;
    public final MutableState expandedIds;

    public DomNodeSelection(DomNode root, DomNode selectedNode, kotlin.jvm.functions.Function1 onSelect,
            MutableState searchText, MutableState expandedIds) {
        this.root = root;
        this.selectedNode = selectedNode;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.expandedIds = expandedIds;
    }

    /** The expand callback: adds the node's id to expandedIds, or removes it if it is there. */
    final ResultCallback toggle = new ResultCallback() {
        @Override
        public Object invoke(Object node) {
            Set<String> ids = new LinkedHashSet<>((Set<String>) expandedIds.getValue());
            String id = ((DomNode) node).getId();
            if (!ids.remove(id)) {
                ids.add(id);
            }
            expandedIds.setValue(ids);
            return kotlin.Unit.INSTANCE;
        }
    };

    @Override
    public Object invoke(Object scope) {
        if (root == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
            String query = (String) searchText.getValue();
            CoroutineConstants.DomTreeNode(root, 0, query == null ? "" : query, (Set<String>) expandedIds.getValue(),
                    selectedNode, toggle, (ResultCallback) onSelect, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        LazyListBuilder.item((LazyListBuilder) scope, item);
        return kotlin.Unit.INSTANCE;
    }
}
