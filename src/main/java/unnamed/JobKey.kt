package unnamed

import kotlinx.coroutines.Job

/** The key under which a coroutine context holds its Job. */
object JobKey {
    @JvmField
    val KEY: Job.Key = Job
}
