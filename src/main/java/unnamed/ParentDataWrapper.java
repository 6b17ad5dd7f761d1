/*
 * Wraps a NodeCallback and exposes it through delegate(), taking equality and hash from the
 * wrapped node. equals accepts any object that is both a SamCallback and a DelegateProvider whose
 * delegate equals the node, not only other wrappers.
 */
package unnamed;

public final class ParentDataWrapper implements SamCallback, DelegateProvider {
    public final NodeCallback node;

    public ParentDataWrapper(NodeCallback node) {
        this.node = node;
    }

    @Override
    public final CallbackHolder delegate() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SamCallback) || !(obj instanceof DelegateProvider)) {
            return false;
        }
        return this.node.equals(((DelegateProvider) obj).delegate());
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
