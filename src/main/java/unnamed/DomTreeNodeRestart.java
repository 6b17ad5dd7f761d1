package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DomTreeNode (one row of the DOM tree and its children): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class DomTreeNodeRestart implements Function2 {
    private final com.norteza.browser.model.DomNode node;
    private final int depth;
    private final String queryText;
    private final java.util.Set expandedIds;
    private final com.norteza.browser.model.DomNode selectedNode;
    private final ResultCallback callback;
    private final ResultCallback onSelect;
    private final int changed;

    public DomTreeNodeRestart(com.norteza.browser.model.DomNode node, int depth, String queryText, java.util.Set expandedIds, com.norteza.browser.model.DomNode selectedNode, ResultCallback callback, ResultCallback onSelect, int changed) {
        this.node = node;
        this.depth = depth;
        this.queryText = queryText;
        this.expandedIds = expandedIds;
        this.selectedNode = selectedNode;
        this.callback = callback;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.DomTreeNode(node, depth, queryText, expandedIds, selectedNode, callback, onSelect, (UiComposer) c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
