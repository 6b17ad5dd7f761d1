package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * kotlinx.coroutines: a CoroutineContext made by combining elements (job + dispatcher) under the
 * name ScopeContext; the real context is context.
 */
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    /** The real context of a ScopeContext, a SupervisingJob or a CoroutineContext. */
    public static CoroutineContext of(Object element) {
        if (element instanceof ScopeContext) {
            return ((ScopeContext) element).context;
        }
        if (element instanceof SupervisingJob) {
            return ((SupervisingJob) element).job;
        }
        return (CoroutineContext) element;
    }
}
