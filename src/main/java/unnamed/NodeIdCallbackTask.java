/*
 * Task that hands a DOM node to one callback and then, only when requireId is set, passes the
 * node's id to a second callback; the node callback always runs first.
 */
package unnamed;

import com.norteza.browser.model.DomNode;

public final class NodeIdCallbackTask implements BrowserTask {

    public final ResultCallback onNode;
    public final DomNode node;
    public final boolean requireId;
    public final ResultCallback onId;

    public NodeIdCallbackTask(ResultCallback resultCallback, DomNode domNode, boolean z, ResultCallback resultCallback2) {
        this.onNode = resultCallback;
        this.node = domNode;
        this.requireId = z;
        this.onId = resultCallback2;
    }

    @Override
    public final Object run() {
        this.onNode.invoke(this.node);
        if (this.requireId) {
            this.onId.invoke(this.node.getId());
        }
        return UnitValue.INSTANCE;
    }
}
