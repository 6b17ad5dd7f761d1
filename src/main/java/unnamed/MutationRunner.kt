package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/** Runs [block] exclusively under [mutatorMutex], cancelling a running mutation of equal or lower priority. */
suspend fun <T, R> mutateWith(
    priority: MutationPriority,
    mutatorMutex: PriorityMutex,
    block: suspend (T) -> R,
    receiver: T
): R = coroutineScope {
    // The mutation is tied to this scope's Job, so a later caller of equal or higher priority can
    // cancel it.
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    val current = mutatorMutex.currentMutation
    while (true) {
        val previous = current.get()
        // A strictly lower priority aborts before touching the slot or the lock. An equal priority
        // replaces the current one.
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries if another caller changed the slot between get and compareAndSet.
        if (current.compareAndSet(previous, mutation)) {
            previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 3))
            break
        }
    }
    val mutex = mutatorMutex.mutex
    // The lock is held for the whole block, so this waits until the cancelled previous mutation
    // releases it.
    mutex.lock()
    try {
        block(receiver)
    } finally {
        try {
            // Clear the slot only if it still holds this mutation
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        } finally {
            // Unlocks in an inner finally, so clearing the slot can never skip it.
            mutex.unlock(null)
        }
    }
}
