package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/*
 * kotlinx.coroutines: CompletableDeferredImpl (JobSupport(active) plus initParentJob) under the name
 * CompletionSignal. setTarget is initParentJob: with a parent job the signal is its child. await
 * suspends until complete is called.
 */
class CompletionSignal(@Suppress("UNUSED_PARAMETER") active: Boolean) {
    private var deferred = CompletableDeferred<Any?>()

    fun setTarget(parent: Job?) {
        if (parent != null) {
            deferred = CompletableDeferred(parent)
        }
    }

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}
