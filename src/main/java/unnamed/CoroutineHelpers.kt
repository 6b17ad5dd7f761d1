package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Small pieces the flows share. */
object CoroutineHelpers {
    /** Stands for a null value where null already means "no value". */
    @JvmField
    val NULL_VALUE: Any = object {
        override fun toString() = "NULL"
    }

    /** The continuation wrapped by its context's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /**
     * coroutineScope { transformation(this) } for a body that never ends normally (a session held
     * until it is cancelled): it only ends by throwing.
     */
    suspend fun withScope(transformation: Transformation): Nothing {
        kotlinx.coroutines.coroutineScope { transformation.run(this) }
        throw IllegalStateException("the scoped body ended without cancellation")
    }

    /** coroutineScope { step.run(this) }: runs a ValueTracker step in its own scope. */
    suspend fun runScoped(step: TrackerStep): Any? = kotlinx.coroutines.coroutineScope { step.run(this) }
}
