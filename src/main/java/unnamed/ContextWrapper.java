package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' ChannelFlowOperatorImpl under the name ContextWrapper: a flow collected in
 * another context with a buffer. Here collecting it collects the wrapped flow in the caller's
 * context; the context, capacity and overflow mode are kept but no channel is put between.
 */
public final class ContextWrapper implements SuspendFunction {
    public final SuspendFunction flow;
    public final CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    public ContextWrapper(SuspendFunction flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object process(SuspendAction action, Continuation continuation) {
        return flow.process(action, continuation);
    }
}
