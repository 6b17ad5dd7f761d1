package unnamed

import kotlin.coroutines.Continuation

/* Stands in for an R8-merged Compose pointer-input lambda; its body is not in the tree, so running it says so. */
class InputLambda(
    @JvmField val scope: Any?,
    @JvmField val callback: EventCallback,
    @JvmField val options: HandlerOptions,
    @JvmField val session: InputSession,
    @JvmField val completion: Continuation<*>?,
) {
    suspend fun run(target: InputTarget): Any? =
        throw UnsupportedOperationException("InputLambda: its body is not in the first commit")
}
