package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' FusibleFlow under the name FusibleSource: a flow that takes a context and a
 * buffer (capacity, overflow mode) itself, returning itself when nothing changes.
 */
public interface FusibleSource {
    SuspendFunction interceptContext(CoroutineContext context, int capacity, int onBufferOverflow);
}
