package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' FusibleFlow for the project's Flow: a flow that can merge a following
 * buffer/flowOn into itself. onBufferOverflow is a BufferOverflow ordinal.
 */
interface FusibleFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): Flow
}
