package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/* kotlinx.coroutines' coroutineScope (CoroutineScopeKt) as observeViewScope uses it. */
object ScopeRunner {
    suspend fun runScoped(task: ScopedTask): Nothing {
        coroutineScope { task.run(this) }
        awaitCancellation()
    }
}
