/*
 * Serializable holder of a CoroutineContext array. On deserialization, readResolve returns the
 * combined context in place of the holder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class SerializedChain implements Serializable {

    private static final long serialVersionUID = 0;
    public final CoroutineContext[] steps;
    
    public SerializedChain(CoroutineContext[] steps) {
        this.steps = steps;
    }

    /**
     * Folds steps left to right with plus, starting from EmptyContext.INSTANCE. An empty array
     * yields EmptyContext.INSTANCE, and steps [a, b] give (Empty plus a) plus b.
     */
    private final Object readResolve() {
        final CoroutineContext[] steps = this.steps;
        int length = steps.length;
        int i = 0;
        CoroutineContext left = EmptyContext.INSTANCE;
        while (i < length) {
            CoroutineContext right = steps[i++];
            left = left.plus(right);
        }
        return left;
    }
}
