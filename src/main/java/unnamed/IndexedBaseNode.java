/*
 * Continuation frame that also reports an integer size fixed at construction, with a text form
 * that depends on whether its completion is set.
 */
package unnamed;

public abstract class IndexedBaseNode extends ContinuationFrame implements IntProvider {
    public final int size;

    public IndexedBaseNode(int i, Continuation continuation) {
        super(continuation);
        this.size = i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        // While completion is null, NodeDescriber supplies the text; otherwise the inherited text
        // form is used.
        if (this.completion == null) {
            DebugLogs.INSTANCE.getClass();
            return NodeDescriber.describe(this);
        }
        return super.toString();
    }
}
