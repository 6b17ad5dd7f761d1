package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' Job.Key, the context key of a coroutine's Job. */
object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
