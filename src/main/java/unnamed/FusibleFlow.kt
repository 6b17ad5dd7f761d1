package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A flow that can absorb a buffer or context change itself. onBufferOverflow is 1 for SUSPEND,
 * 2 for DROP_OLDEST and 3 for DROP_LATEST; capacity uses the Channel constants (-1 CONFLATED,
 * -2 BUFFERED, -3 OPTIONAL_CHANNEL).
 */
interface FusibleFlow : Flow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): Flow
}
